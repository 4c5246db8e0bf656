package net.mcreator.ancientdriedeggore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.ancientdriedeggore.init.AncientDriedEggOreModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AncientDriedEggOreModTest {
	private static final String MODID = "ancient_dried_egg_ore";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(AncientDriedEggOreMod.class.getName());
	}

	@Test
	void modAttachesItsThreeRegisters() {
		assertEquals(77, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(77, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(List.of(new ResourceLocation(MODID, "creative_tab")), List.copyOf(Registries.f_279569_.getKeys()));
	}

	@Test
	void eachBlockIsOfTheClassItsPathNames() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = Pattern.compile("(^|_)([a-z])").matcher(id.m_135815_()).replaceAll(m -> m.group(2).toUpperCase());
			assertEquals(MODID, id.namespace());
			assertEquals("net.mcreator.ancientdriedeggore.block." + name + "Block", ForgeRegistries.BLOCKS.getValue(id).getClass().getName());
		}
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.getBlock());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void tabShowsItsTitleIconAndItemsInSourceOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(MODID, "creative_tab"));
		assertEquals("Ancient Dried Egg Ore", json("/assets/" + MODID + "/lang/en_us.json").get(tab.getDisplayName().key()).getAsString());
		assertSame(AncientDriedEggOreModBlocks.DRIED_EGG_ZOMBIE.get().m_5456_(), tab.getIconItem().getItem());
		Matcher lines = Pattern.compile("AncientDriedEggOreModBlocks\\.(\\w+)\\.get\\(\\)\\.m_5456_").matcher(Files.readString(Path.of("src/main/java/net/mcreator/ancientdriedeggore/init/AncientDriedEggOreModTabs.java")));
		List<String> expected = new ArrayList<>();
		while (lines.find())
			expected.add(MODID + ":" + lines.group(1).toLowerCase());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(77, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList());
	}

	private static JsonObject json(String resource) throws Exception {
		InputStream in = AncientDriedEggOreModTest.class.getResourceAsStream(resource);
		assertNotNull(in, resource);
		try (InputStreamReader reader = new InputStreamReader(in)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
