/*
 * Loads the mod once through Launcher before all tests, then checks what it put into the block,
 * item and creative tab registries. Every block id must map back to its class name and pair with a
 * BlockItem under the same id. Each id also needs a blockstate, block and item models, a
 * 16-pixel-wide texture and a loot table naming itself. The tab's entries are compared with the
 * order the tab source file lists them in, read from disk by a relative path, so the tests must
 * run from the project root.
 */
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
import javax.imageio.ImageIO;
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
		// With the per-block item test below, 77 items means every item is a block's item and
		// there are no others; adding a block changes both counts and the count in the tab test.
		assertEquals(77, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(77, ForgeRegistries.ITEMS.getKeys().size());
		// The tab registry must hold exactly one entry, creative_tab.
		assertEquals(List.of(new ResourceLocation(MODID, "creative_tab")), List.copyOf(Registries.f_279569_.getKeys()));
	}

	@Test
	void eachBlockIsOfTheClassItsPathNames() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Upper-cases the first letter and each letter after an underscore, dropping the
			// underscores: dried_egg_squid_glow becomes DriedEggSquidGlow.
			String name = Pattern.compile("(^|_)([a-z])").matcher(id.m_135815_()).replaceAll(m -> m.group(2).toUpperCase());
			assertEquals(MODID, id.namespace());
			assertEquals("net.mcreator.ancientdriedeggore.block." + name + "Block", ForgeRegistries.BLOCKS.getValue(id).getClass().getName());
		}
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The cast fails if the item under this id is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.getBlock());
			// Checks the reverse link too: the block's m_5456_ must give this very item instance.
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void tabShowsItsTitleIconAndItemsInSourceOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(MODID, "creative_tab"));
		// The display name is a translation key, resolved here through en_us.json rather than
		// compared as literal text.
		assertEquals("Ancient Dried Egg Ore", json("/assets/" + MODID + "/lang/en_us.json").get(tab.getDisplayName().key()).getAsString());
		assertSame(AncientDriedEggOreModBlocks.DRIED_EGG_ZOMBIE.get().m_5456_(), tab.getIconItem().getItem());
		// Scrapes each AncientDriedEggOreModBlocks.X.get().m_5456_ call from the tab source in
		// file order, so the expected list follows the source text.
		Matcher lines = Pattern.compile("AncientDriedEggOreModBlocks\\.(\\w+)\\.get\\(\\)\\.m_5456_").matcher(Files.readString(Path.of("src/main/java/net/mcreator/ancientdriedeggore/init/AncientDriedEggOreModTabs.java")));
		List<String> expected = new ArrayList<>();
		while (lines.find())
			expected.add(MODID + ":" + lines.group(1).toLowerCase());
		// The display list is filled only by this call, so it must come before getDisplayItems.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Guards the scrape itself, so an empty match cannot pass against an empty tab.
		assertEquals(77, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList());
	}

	@Test
	void eachBlockHasItsResources() throws Exception {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_(), model = MODID + ":block/" + path, assets = "/assets/" + MODID + "/";
			// The blockstate needs one variant under the empty key; for dried_egg_cow the model
			// must be ancient_dried_egg_ore:block/dried_egg_cow.
			assertEquals(model, json(assets + "blockstates/" + path + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
			JsonObject blockModel = json(assets + "models/block/" + path + ".json");
			// cube_all uses one texture on every face, and that texture shares the model's path.
			assertEquals("block/cube_all", blockModel.get("parent").getAsString());
			assertEquals(model, blockModel.getAsJsonObject("textures").get("all").getAsString());
			assertEquals(model, json(assets + "models/item/" + path + ".json").get("parent").getAsString());
			// A missing PNG gives a null stream, and ImageIO.read then throws instead of failing
			// the assertion; only the width is checked.
			try (InputStream png = getClass().getResourceAsStream(assets + "textures/block/" + path + ".png")) {
				assertEquals(16, ImageIO.read(png).getWidth(), path);
			}
			// Only the first entry of the first pool is checked.
			JsonObject entry = json("/data/" + MODID + "/loot_tables/blocks/" + path + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(id.toString(), entry.get("name").getAsString());
		}
	}

	/**
	 * Fails with the resource path as message when it is missing; closing the reader closes the
	 * stream too.
	 */
	private static JsonObject json(String resource) throws Exception {
		InputStream in = AncientDriedEggOreModTest.class.getResourceAsStream(resource);
		assertNotNull(in, resource);
		try (InputStreamReader reader = new InputStreamReader(in)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
