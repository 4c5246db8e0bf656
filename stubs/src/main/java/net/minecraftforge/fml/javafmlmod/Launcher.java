// Stand-in for the Forge loader's part: it loads one mod and prints what it registered (Forge is served by no registry here).
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]).getClass().getAnnotation(Mod.class).value();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		JsonObject lang;
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (var id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + lang.get(tab.getDisplayName().key()).getAsString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
	}

	/** Constructs the @Mod class with a fresh mod event bus, then fires the registry events in Forge's order. */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		try (InputStream toml = type.getResourceAsStream("/META-INF/mods.toml")) {
			// The mods.toml check here only looks for the text modId="..." anywhere in the file,
			// whereas Forge parses the file as TOML.
			if (mod == null || toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException(modClass + " is no @Mod that META-INF/mods.toml lists");
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.begin(bus);
		Object instance = type.getDeclaredConstructor().newInstance();
		// Only these three registries get a RegisterEvent in this stub, whereas Forge fires one
		// for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return instance;
	}
}
