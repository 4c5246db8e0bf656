/*
 * Registers one block item per mod block with Forge's deferred item register under the
 * "ancient_dried_egg_ore" namespace. Each public constant passes a block handle from
 * AncientDriedEggOreModBlocks to block(). block() queues an item named by the block id's
 * m_135815_() and supplies a BlockItem with default properties. No item is built while the class
 * initialises; the suppliers run later, when Forge fires item registration, after blocks have been
 * registered. The constants are therefore handles that only resolve after that event, and REGISTRY
 * must be declared before all of them.
 */
package net.mcreator.ancientdriedeggore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so the first access to any member initialises the class and queues every
 * entry in declaration order. That must happen before the register sees the item registration
 * event, because a deferred register rejects new entries after that point.
 */
public class AncientDriedEggOreModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, so if
	 * REGISTRY were declared below the item constants, block() would call register on a null field
	 * and class initialisation would fail with a NullPointerException. Every item id gets this
	 * namespace, whatever namespace the source block uses. Forge only applies these entries once
	 * REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_dried_egg_ore");
	/**
	 * Each constant is a handle, not an item: calling get() on it before Forge's item registration
	 * has run fails, so other code must resolve it lazily. Every constant must name a block whose
	 * m_135815_() value differs from the others', because equal names would give two items the
	 * same id, which the register refuses.
	 */
	public static final RegistryObject<Item> DRIED_EGG_ZOMBIE = block(AncientDriedEggOreModBlocks.DRIED_EGG_ZOMBIE);
	public static final RegistryObject<Item> DRIED_EGG_SKELETON = block(AncientDriedEggOreModBlocks.DRIED_EGG_SKELETON);
	public static final RegistryObject<Item> DRIED_EGG_SPIDER = block(AncientDriedEggOreModBlocks.DRIED_EGG_SPIDER);
	public static final RegistryObject<Item> DRIED_EGG_SHEEP = block(AncientDriedEggOreModBlocks.DRIED_EGG_SHEEP);
	public static final RegistryObject<Item> DRIED_EGG_PIG = block(AncientDriedEggOreModBlocks.DRIED_EGG_PIG);
	public static final RegistryObject<Item> DRIED_EGG_ENDERMAN = block(AncientDriedEggOreModBlocks.DRIED_EGG_ENDERMAN);
	public static final RegistryObject<Item> DRIED_EGG_CREEPER = block(AncientDriedEggOreModBlocks.DRIED_EGG_CREEPER);
	public static final RegistryObject<Item> DRIED_EGG_COW = block(AncientDriedEggOreModBlocks.DRIED_EGG_COW);
	public static final RegistryObject<Item> DRIED_EGG_BAT = block(AncientDriedEggOreModBlocks.DRIED_EGG_BAT);
	public static final RegistryObject<Item> DRIED_EGG_ENDERDRAGON = block(AncientDriedEggOreModBlocks.DRIED_EGG_ENDERDRAGON);
	public static final RegistryObject<Item> DRIED_EGG_CHICKEN = block(AncientDriedEggOreModBlocks.DRIED_EGG_CHICKEN);
	public static final RegistryObject<Item> DRIED_EGG_SLIME = block(AncientDriedEggOreModBlocks.DRIED_EGG_SLIME);
	public static final RegistryObject<Item> DRIED_EGG_SQUID = block(AncientDriedEggOreModBlocks.DRIED_EGG_SQUID);
	public static final RegistryObject<Item> DRIED_EGG_FROG = block(AncientDriedEggOreModBlocks.DRIED_EGG_FROG);
	public static final RegistryObject<Item> DRIED_EGG_TADPOLE = block(AncientDriedEggOreModBlocks.DRIED_EGG_TADPOLE);
	public static final RegistryObject<Item> DRIED_EGG_AXOLOTL = block(AncientDriedEggOreModBlocks.DRIED_EGG_AXOLOTL);
	public static final RegistryObject<Item> DRIED_EGG_DROWNED = block(AncientDriedEggOreModBlocks.DRIED_EGG_DROWNED);
	public static final RegistryObject<Item> DRIED_EGG_GOAT = block(AncientDriedEggOreModBlocks.DRIED_EGG_GOAT);
	public static final RegistryObject<Item> DRIED_EGG_HUSK = block(AncientDriedEggOreModBlocks.DRIED_EGG_HUSK);
	public static final RegistryObject<Item> DRIED_EGG_PHANTOM = block(AncientDriedEggOreModBlocks.DRIED_EGG_PHANTOM);
	public static final RegistryObject<Item> DRIED_EGG_SILVERFISH = block(AncientDriedEggOreModBlocks.DRIED_EGG_SILVERFISH);
	public static final RegistryObject<Item> DRIED_EGG_SNIFFER = block(AncientDriedEggOreModBlocks.DRIED_EGG_SNIFFER);
	public static final RegistryObject<Item> DRIED_EGG_CAVE_SPIDER = block(AncientDriedEggOreModBlocks.DRIED_EGG_CAVE_SPIDER);
	public static final RegistryObject<Item> DRIED_EGG_STRAY = block(AncientDriedEggOreModBlocks.DRIED_EGG_STRAY);
	public static final RegistryObject<Item> DRIED_EGG_TURTLE = block(AncientDriedEggOreModBlocks.DRIED_EGG_TURTLE);
	public static final RegistryObject<Item> DRIED_EGG_WARDEN = block(AncientDriedEggOreModBlocks.DRIED_EGG_WARDEN);
	public static final RegistryObject<Item> DRIED_EGG_WITCH = block(AncientDriedEggOreModBlocks.DRIED_EGG_WITCH);
	public static final RegistryObject<Item> DRIED_EGG_BEE = block(AncientDriedEggOreModBlocks.DRIED_EGG_BEE);
	public static final RegistryObject<Item> DRIED_EGG_CAMEL = block(AncientDriedEggOreModBlocks.DRIED_EGG_CAMEL);
	public static final RegistryObject<Item> DRIED_EGG_CAT = block(AncientDriedEggOreModBlocks.DRIED_EGG_CAT);
	public static final RegistryObject<Item> DRIED_EGG_FOX = block(AncientDriedEggOreModBlocks.DRIED_EGG_FOX);
	public static final RegistryObject<Item> DRIED_EGG_SQUID_GLOW = block(AncientDriedEggOreModBlocks.DRIED_EGG_SQUID_GLOW);
	public static final RegistryObject<Item> DRIED_EGG_MOOSHROOM = block(AncientDriedEggOreModBlocks.DRIED_EGG_MOOSHROOM);
	public static final RegistryObject<Item> DRIED_EGG_OCELOT = block(AncientDriedEggOreModBlocks.DRIED_EGG_OCELOT);
	public static final RegistryObject<Item> DRIED_EGG_PANDA = block(AncientDriedEggOreModBlocks.DRIED_EGG_PANDA);
	public static final RegistryObject<Item> DRIED_EGG_PARROT = block(AncientDriedEggOreModBlocks.DRIED_EGG_PARROT);
	public static final RegistryObject<Item> DRIED_EGG_POLARBEAR = block(AncientDriedEggOreModBlocks.DRIED_EGG_POLARBEAR);
	public static final RegistryObject<Item> DRIED_EGG_RABBIT = block(AncientDriedEggOreModBlocks.DRIED_EGG_RABBIT);
	public static final RegistryObject<Item> DRIED_EGG_WOLF = block(AncientDriedEggOreModBlocks.DRIED_EGG_WOLF);
	public static final RegistryObject<Item> DRIED_EGG_WITHER = block(AncientDriedEggOreModBlocks.DRIED_EGG_WITHER);
	public static final RegistryObject<Item> DRIED_EGG_BLAZE = block(AncientDriedEggOreModBlocks.DRIED_EGG_BLAZE);
	public static final RegistryObject<Item> DRIED_EGG_ENDERMITE = block(AncientDriedEggOreModBlocks.DRIED_EGG_ENDERMITE);
	public static final RegistryObject<Item> DRIED_EGG_GHAST = block(AncientDriedEggOreModBlocks.DRIED_EGG_GHAST);
	public static final RegistryObject<Item> DRIED_EGG_HOGLIN = block(AncientDriedEggOreModBlocks.DRIED_EGG_HOGLIN);
	public static final RegistryObject<Item> DRIED_EGG_PIGLIN = block(AncientDriedEggOreModBlocks.DRIED_EGG_PIGLIN);
	public static final RegistryObject<Item> DRIED_EGG_PIGLIN_BRUTE = block(AncientDriedEggOreModBlocks.DRIED_EGG_PIGLIN_BRUTE);
	public static final RegistryObject<Item> DRIED_EGG_SHULKER = block(AncientDriedEggOreModBlocks.DRIED_EGG_SHULKER);
	public static final RegistryObject<Item> DRIED_EGG_STRIDER = block(AncientDriedEggOreModBlocks.DRIED_EGG_STRIDER);
	public static final RegistryObject<Item> DRIED_EGG_WITHER_SKELETON = block(AncientDriedEggOreModBlocks.DRIED_EGG_WITHER_SKELETON);
	public static final RegistryObject<Item> DRIED_EGG_ZOGLIN = block(AncientDriedEggOreModBlocks.DRIED_EGG_ZOGLIN);
	public static final RegistryObject<Item> DRIED_EGG_ZOMBIFIED_PIGLIN = block(AncientDriedEggOreModBlocks.DRIED_EGG_ZOMBIFIED_PIGLIN);
	public static final RegistryObject<Item> DRIED_EGG_MAGMA_CUBE = block(AncientDriedEggOreModBlocks.DRIED_EGG_MAGMA_CUBE);
	public static final RegistryObject<Item> DRIED_EGG_ALLAY = block(AncientDriedEggOreModBlocks.DRIED_EGG_ALLAY);
	public static final RegistryObject<Item> DRIED_EGG_EVOKER = block(AncientDriedEggOreModBlocks.DRIED_EGG_EVOKER);
	public static final RegistryObject<Item> DRIED_EGG_PILLAGER = block(AncientDriedEggOreModBlocks.DRIED_EGG_PILLAGER);
	public static final RegistryObject<Item> DRIED_EGG_RAVAGER = block(AncientDriedEggOreModBlocks.DRIED_EGG_RAVAGER);
	public static final RegistryObject<Item> DRIED_EGG_VEX = block(AncientDriedEggOreModBlocks.DRIED_EGG_VEX);
	public static final RegistryObject<Item> DRIED_EGG_VINDICATOR = block(AncientDriedEggOreModBlocks.DRIED_EGG_VINDICATOR);
	public static final RegistryObject<Item> DRIED_EGG_ZOMBIE_VILLAGER = block(AncientDriedEggOreModBlocks.DRIED_EGG_ZOMBIE_VILLAGER);
	public static final RegistryObject<Item> DRIED_EGG_WANDERING_TRADER = block(AncientDriedEggOreModBlocks.DRIED_EGG_WANDERING_TRADER);
	public static final RegistryObject<Item> DRIED_EGG_VILLAGER = block(AncientDriedEggOreModBlocks.DRIED_EGG_VILLAGER);
	public static final RegistryObject<Item> DRIED_EGG_SNOW_GOLEM = block(AncientDriedEggOreModBlocks.DRIED_EGG_SNOW_GOLEM);
	public static final RegistryObject<Item> DRIED_EGG_IRON_GOLEM = block(AncientDriedEggOreModBlocks.DRIED_EGG_IRON_GOLEM);
	public static final RegistryObject<Item> DRIED_EGG_COD = block(AncientDriedEggOreModBlocks.DRIED_EGG_COD);
	public static final RegistryObject<Item> DRIED_EGG_TROPICAL_FISH = block(AncientDriedEggOreModBlocks.DRIED_EGG_TROPICAL_FISH);
	public static final RegistryObject<Item> DRIED_EGG_SALMON = block(AncientDriedEggOreModBlocks.DRIED_EGG_SALMON);
	public static final RegistryObject<Item> DRIED_EGG_PUFFERFISH = block(AncientDriedEggOreModBlocks.DRIED_EGG_PUFFERFISH);
	public static final RegistryObject<Item> DRIED_EGG_DOLPHIN = block(AncientDriedEggOreModBlocks.DRIED_EGG_DOLPHIN);
	public static final RegistryObject<Item> DRIED_EGG_GUARDIAN = block(AncientDriedEggOreModBlocks.DRIED_EGG_GUARDIAN);
	public static final RegistryObject<Item> DRIED_EGG_ELDER_GUARDIAN = block(AncientDriedEggOreModBlocks.DRIED_EGG_ELDER_GUARDIAN);
	public static final RegistryObject<Item> DRIED_EGG_HORSE = block(AncientDriedEggOreModBlocks.DRIED_EGG_HORSE);
	public static final RegistryObject<Item> DRIED_EGG_SKELETON_HORSE = block(AncientDriedEggOreModBlocks.DRIED_EGG_SKELETON_HORSE);
	public static final RegistryObject<Item> DRIED_EGG_ZOMBIE_HORSE = block(AncientDriedEggOreModBlocks.DRIED_EGG_ZOMBIE_HORSE);
	public static final RegistryObject<Item> DRIED_EGG_LLAMA = block(AncientDriedEggOreModBlocks.DRIED_EGG_LLAMA);
	public static final RegistryObject<Item> DRIED_EGG_TRADER_LLAMA = block(AncientDriedEggOreModBlocks.DRIED_EGG_TRADER_LLAMA);
	public static final RegistryObject<Item> DRIED_EGG_MULE = block(AncientDriedEggOreModBlocks.DRIED_EGG_MULE);
	/**
	 * To add another item, add one more line of this form; the block constant it names must
	 * already be declared in AncientDriedEggOreModBlocks or this class will not compile. block()
	 * reads getId() on its argument at once, so that handle must also be non-null by the time this
	 * class loads.
	 */
	public static final RegistryObject<Item> DRIED_EGG_DONKEY = block(AncientDriedEggOreModBlocks.DRIED_EGG_DONKEY);

	/**
	 * This shared helper makes every item above share its block's name. It uses the value of
	 * m_135815_() on the block's id as the item name inside this register's namespace, and returns
	 * the register's handle for the new entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda delays block.get() until Forge invokes the supplier during item registration.
		// Calling it directly here, while this class initialises, would fail because the block is
		// not yet registered; Forge registers blocks before items, so the block exists when the
		// supplier runs. The name, by contrast, is read eagerly via getId(), which a
		// RegistryObject holds from creation. new Item.Properties() applies only the defaults,
		// such as a stack limit of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
