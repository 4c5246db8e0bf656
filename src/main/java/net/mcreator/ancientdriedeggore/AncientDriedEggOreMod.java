package net.mcreator.ancientdriedeggore;

import net.mcreator.ancientdriedeggore.init.AncientDriedEggOreModBlocks;
import net.mcreator.ancientdriedeggore.init.AncientDriedEggOreModItems;
import net.mcreator.ancientdriedeggore.init.AncientDriedEggOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. Blocks are attached first, since the items
 * read them, and the tab reads both.
 */
@Mod("ancient_dried_egg_ore")
public class AncientDriedEggOreMod {
	public AncientDriedEggOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientDriedEggOreModBlocks.REGISTRY.register(bus);
		AncientDriedEggOreModItems.REGISTRY.register(bus);
		AncientDriedEggOreModTabs.REGISTRY.register(bus);
	}
}
