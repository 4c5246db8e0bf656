/*
 * Defines one creative inventory tab for the ancient_dried_egg_ore namespace and fills it with the
 * item forms of the dried egg blocks held in AncientDriedEggOreModBlocks. REGISTRY queues the tab
 * entry, and CREATIVE_TAB is the handle to it. The tab object is only built when the registry
 * fires, and its contents are only listed when the game asks the tab for them. Those block entries
 * must already be registered by then, because the icon and content lambdas call get() on block
 * registry objects.
 */
package net.mcreator.ancientdriedeggore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here is instantiated.
 */
public class AncientDriedEggOreModTabs {
	/**
	 * DeferredRegister queues entries and creates nothing until REGISTRY is attached to the mod
	 * event bus. The first argument must be the registry key whose element type is
	 * CreativeModeTab, matching the generic type, and the string is the namespace every entry here
	 * is filed under.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancient_dried_egg_ore");
	/**
	 * The full id becomes ancient_dried_egg_ore:creative_tab, and the builder chain sits inside a
	 * supplier so it runs at registration time, not at class load. The title is a text component
	 * built from the key item_group.ancient_dried_egg_ore.creative_tab, so a language file needs
	 * that key or the raw key is shown. The icon is also a supplier, so DRIED_EGG_ZOMBIE is looked
	 * up only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ancient_dried_egg_ore.creative_tab")).m_257737_(() -> new ItemStack(AncientDriedEggOreModBlocks.DRIED_EGG_ZOMBIE.get())).m_257501_((parameters, tabData) -> {
				// This lambda receives parameters and an output, tabData; it never reads the
				// parameters, so the list is the same whatever they hold. Each line resolves a
				// block registry object, takes its m_5456_ result and hands it to tabData, so the
				// order in the tab follows the order of these lines.
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_ZOMBIE.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_SKELETON.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_SPIDER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_SHEEP.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_PIG.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_ENDERMAN.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_CREEPER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_COW.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_BAT.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_ENDERDRAGON.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_CHICKEN.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_SLIME.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_SQUID.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_FROG.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_TADPOLE.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_AXOLOTL.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_DROWNED.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_GOAT.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_HUSK.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_PHANTOM.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_SILVERFISH.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_SNIFFER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_CAVE_SPIDER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_STRAY.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_TURTLE.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_WARDEN.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_WITCH.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_BEE.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_CAMEL.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_CAT.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_FOX.get().m_5456_());
				// Calling get() on a block that was never registered fails while the tab contents
				// are being built rather than at startup, so each added line needs a matching,
				// registered entry in AncientDriedEggOreModBlocks.
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_SQUID_GLOW.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_MOOSHROOM.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_OCELOT.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_PANDA.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_PARROT.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_POLARBEAR.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_RABBIT.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_WOLF.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_WITHER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_BLAZE.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_ENDERMITE.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_GHAST.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_HOGLIN.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_PIGLIN.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_PIGLIN_BRUTE.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_SHULKER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_STRIDER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_WITHER_SKELETON.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_ZOGLIN.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_ZOMBIFIED_PIGLIN.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_MAGMA_CUBE.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_ALLAY.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_EVOKER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_PILLAGER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_RAVAGER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_VEX.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_VINDICATOR.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_ZOMBIE_VILLAGER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_WANDERING_TRADER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_VILLAGER.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_SNOW_GOLEM.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_IRON_GOLEM.get().m_5456_());
				// Removing a line here only drops that item from this tab's listing; the block
				// itself is still registered through AncientDriedEggOreModBlocks.
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_COD.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_TROPICAL_FISH.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_SALMON.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_PUFFERFISH.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_DOLPHIN.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_GUARDIAN.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_ELDER_GUARDIAN.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_HORSE.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_SKELETON_HORSE.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_ZOMBIE_HORSE.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_LLAMA.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_TRADER_LLAMA.get().m_5456_());
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_MULE.get().m_5456_());
				// New blocks appended after the next line appear at the end of the tab.
				tabData.m_246326_(AncientDriedEggOreModBlocks.DRIED_EGG_DONKEY.get().m_5456_());
			})

					.m_257652_());
}
