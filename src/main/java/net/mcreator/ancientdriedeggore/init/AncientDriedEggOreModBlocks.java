/*
 * Declares a Forge deferred block register for the namespace "ancient_dried_egg_ore" and one
 * static handle for each dried-egg block class imported above. Each entry pairs a lowercase
 * registry path with a supplier lambda, so no block object is built when the class loads; Forge
 * calls each supplier once, while blocks are being registered. Other code reaches a block through
 * its handle's get(). That call only works after REGISTRY has been attached to the mod event bus
 * and the block registration event has fired. Entries are queued in the order the fields are
 * declared.
 */
package net.mcreator.ancientdriedeggore.init;

import net.mcreator.ancientdriedeggore.block.DriedEggAllayBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggAxolotlBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggBatBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggBeeBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggBlazeBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggCamelBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggCatBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggCaveSpiderBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggChickenBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggCodBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggCowBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggCreeperBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggDolphinBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggDonkeyBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggDrownedBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggElderGuardianBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggEnderdragonBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggEndermanBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggEndermiteBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggEvokerBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggFoxBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggFrogBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggGhastBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggGoatBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggGuardianBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggHoglinBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggHorseBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggHuskBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggIronGolemBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggLlamaBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggMagmaCubeBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggMooshroomBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggMuleBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggOcelotBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggPandaBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggParrotBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggPhantomBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggPigBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggPiglinBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggPiglinBruteBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggPillagerBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggPolarbearBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggPufferfishBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggRabbitBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggRavagerBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggSalmonBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggSheepBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggShulkerBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggSilverfishBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggSkeletonBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggSkeletonHorseBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggSlimeBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggSnifferBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggSnowGolemBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggSpiderBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggSquidBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggSquidGlowBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggStrayBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggStriderBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggTadpoleBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggTraderLlamaBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggTropicalFishBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggTurtleBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggVexBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggVillagerBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggVindicatorBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggWanderingTraderBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggWardenBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggWitchBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggWitherBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggWitherSkeletonBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggWolfBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggZoglinBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggZombieBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggZombieHorseBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggZombieVillagerBlock;
import net.mcreator.ancientdriedeggore.block.DriedEggZombifiedPiglinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Because every entry is a static field
 * initializer, the first read of any field, REGISTRY included, runs all of the register calls
 * below in textual order. So the whole list is queued before any code can pass REGISTRY on to the
 * event bus.
 */
public class AncientDriedEggOreModBlocks {
	/**
	 * The string becomes the namespace of every id created below. For example, the entry on the
	 * next line is stored as ancient_dried_egg_ore:dried_egg_zombie. Block models, blockstate
	 * files, textures, language keys and loot tables for these blocks are looked up under that
	 * same namespace, so changing it means moving all of those resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_dried_egg_ore");
	/**
	 * register stores the path and the supplier and returns a handle whose value is empty until
	 * registration runs. Paths must use only lowercase letters, digits and the characters _ . - /,
	 * and a repeated path in this register throws during class initialization. Either mistake
	 * therefore fails mod loading instead of showing up later.
	 */
	public static final RegistryObject<Block> DRIED_EGG_ZOMBIE = REGISTRY.register("dried_egg_zombie", () -> new DriedEggZombieBlock());
	/**
	 * The supplier is called once, and the resulting object is the single Block shared by every
	 * placed copy in every world. Identity comparison against get() is therefore enough to test
	 * whether a block state belongs to this block.
	 */
	public static final RegistryObject<Block> DRIED_EGG_SKELETON = REGISTRY.register("dried_egg_skeleton", () -> new DriedEggSkeletonBlock());
	public static final RegistryObject<Block> DRIED_EGG_SPIDER = REGISTRY.register("dried_egg_spider", () -> new DriedEggSpiderBlock());
	public static final RegistryObject<Block> DRIED_EGG_SHEEP = REGISTRY.register("dried_egg_sheep", () -> new DriedEggSheepBlock());
	/**
	 * Each field name is the upper-case form of its path, and each path is derived from the block
	 * class name. Keeping the three in step makes entries easy to find, but only the string
	 * argument matters to the game.
	 */
	public static final RegistryObject<Block> DRIED_EGG_PIG = REGISTRY.register("dried_egg_pig", () -> new DriedEggPigBlock());
	public static final RegistryObject<Block> DRIED_EGG_ENDERMAN = REGISTRY.register("dried_egg_enderman", () -> new DriedEggEndermanBlock());
	public static final RegistryObject<Block> DRIED_EGG_CREEPER = REGISTRY.register("dried_egg_creeper", () -> new DriedEggCreeperBlock());
	public static final RegistryObject<Block> DRIED_EGG_COW = REGISTRY.register("dried_egg_cow", () -> new DriedEggCowBlock());
	public static final RegistryObject<Block> DRIED_EGG_BAT = REGISTRY.register("dried_egg_bat", () -> new DriedEggBatBlock());
	/**
	 * The path spells this name as one word, enderdragon, exactly as the class name does. Saved
	 * worlds refer to blocks by the full id, so changing the string leaves previously placed
	 * copies pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> DRIED_EGG_ENDERDRAGON = REGISTRY.register("dried_egg_enderdragon", () -> new DriedEggEnderdragonBlock());
	public static final RegistryObject<Block> DRIED_EGG_CHICKEN = REGISTRY.register("dried_egg_chicken", () -> new DriedEggChickenBlock());
	public static final RegistryObject<Block> DRIED_EGG_SLIME = REGISTRY.register("dried_egg_slime", () -> new DriedEggSlimeBlock());
	/**
	 * The handle is typed as Block rather than DriedEggSquidBlock. Any caller that needs members
	 * declared only on the concrete class must cast the result of get().
	 */
	public static final RegistryObject<Block> DRIED_EGG_SQUID = REGISTRY.register("dried_egg_squid", () -> new DriedEggSquidBlock());
	public static final RegistryObject<Block> DRIED_EGG_FROG = REGISTRY.register("dried_egg_frog", () -> new DriedEggFrogBlock());
	/**
	 * Reading the value through get() before the block registration event has fired fails with an
	 * exception instead of returning null. Code that runs during static initialization elsewhere
	 * must keep the handle and resolve it later.
	 */
	public static final RegistryObject<Block> DRIED_EGG_TADPOLE = REGISTRY.register("dried_egg_tadpole", () -> new DriedEggTadpoleBlock());
	public static final RegistryObject<Block> DRIED_EGG_AXOLOTL = REGISTRY.register("dried_egg_axolotl", () -> new DriedEggAxolotlBlock());
	public static final RegistryObject<Block> DRIED_EGG_DROWNED = REGISTRY.register("dried_egg_drowned", () -> new DriedEggDrownedBlock());
	public static final RegistryObject<Block> DRIED_EGG_GOAT = REGISTRY.register("dried_egg_goat", () -> new DriedEggGoatBlock());
	public static final RegistryObject<Block> DRIED_EGG_HUSK = REGISTRY.register("dried_egg_husk", () -> new DriedEggHuskBlock());
	public static final RegistryObject<Block> DRIED_EGG_PHANTOM = REGISTRY.register("dried_egg_phantom", () -> new DriedEggPhantomBlock());
	public static final RegistryObject<Block> DRIED_EGG_SILVERFISH = REGISTRY.register("dried_egg_silverfish", () -> new DriedEggSilverfishBlock());
	/**
	 * Both this path and dried_egg_cave_spider further down contain the substring spider. Code
	 * that picks blocks by partial name matching would catch both, so exact ids or the handles
	 * themselves are the reliable way to refer to one block.
	 */
	public static final RegistryObject<Block> DRIED_EGG_SNIFFER = REGISTRY.register("dried_egg_sniffer", () -> new DriedEggSnifferBlock());
	public static final RegistryObject<Block> DRIED_EGG_CAVE_SPIDER = REGISTRY.register("dried_egg_cave_spider", () -> new DriedEggCaveSpiderBlock());
	public static final RegistryObject<Block> DRIED_EGG_STRAY = REGISTRY.register("dried_egg_stray", () -> new DriedEggStrayBlock());
	public static final RegistryObject<Block> DRIED_EGG_TURTLE = REGISTRY.register("dried_egg_turtle", () -> new DriedEggTurtleBlock());
	public static final RegistryObject<Block> DRIED_EGG_WARDEN = REGISTRY.register("dried_egg_warden", () -> new DriedEggWardenBlock());
	public static final RegistryObject<Block> DRIED_EGG_WITCH = REGISTRY.register("dried_egg_witch", () -> new DriedEggWitchBlock());
	public static final RegistryObject<Block> DRIED_EGG_BEE = REGISTRY.register("dried_egg_bee", () -> new DriedEggBeeBlock());
	public static final RegistryObject<Block> DRIED_EGG_CAMEL = REGISTRY.register("dried_egg_camel", () -> new DriedEggCamelBlock());
	public static final RegistryObject<Block> DRIED_EGG_CAT = REGISTRY.register("dried_egg_cat", () -> new DriedEggCatBlock());
	public static final RegistryObject<Block> DRIED_EGG_FOX = REGISTRY.register("dried_egg_fox", () -> new DriedEggFoxBlock());
	/**
	 * The word order squid_glow follows the class name DriedEggSquidGlowBlock. Resource files have
	 * to use this same path for the block to find its model and texture.
	 */
	public static final RegistryObject<Block> DRIED_EGG_SQUID_GLOW = REGISTRY.register("dried_egg_squid_glow", () -> new DriedEggSquidGlowBlock());
	public static final RegistryObject<Block> DRIED_EGG_MOOSHROOM = REGISTRY.register("dried_egg_mooshroom", () -> new DriedEggMooshroomBlock());
	public static final RegistryObject<Block> DRIED_EGG_OCELOT = REGISTRY.register("dried_egg_ocelot", () -> new DriedEggOcelotBlock());
	public static final RegistryObject<Block> DRIED_EGG_PANDA = REGISTRY.register("dried_egg_panda", () -> new DriedEggPandaBlock());
	public static final RegistryObject<Block> DRIED_EGG_PARROT = REGISTRY.register("dried_egg_parrot", () -> new DriedEggParrotBlock());
	/**
	 * Polarbear is written as one word, both in the path and in the class name. Resource and
	 * language files must match that spelling rather than a two-word form.
	 */
	public static final RegistryObject<Block> DRIED_EGG_POLARBEAR = REGISTRY.register("dried_egg_polarbear", () -> new DriedEggPolarbearBlock());
	public static final RegistryObject<Block> DRIED_EGG_RABBIT = REGISTRY.register("dried_egg_rabbit", () -> new DriedEggRabbitBlock());
	public static final RegistryObject<Block> DRIED_EGG_WOLF = REGISTRY.register("dried_egg_wolf", () -> new DriedEggWolfBlock());
	/**
	 * Nothing here limits how many dried-egg blocks a world may contain. Each handle only names a
	 * block type, and all of the block's behaviour comes from DriedEggWitherBlock's own code.
	 */
	public static final RegistryObject<Block> DRIED_EGG_WITHER = REGISTRY.register("dried_egg_wither", () -> new DriedEggWitherBlock());
	public static final RegistryObject<Block> DRIED_EGG_BLAZE = REGISTRY.register("dried_egg_blaze", () -> new DriedEggBlazeBlock());
	public static final RegistryObject<Block> DRIED_EGG_ENDERMITE = REGISTRY.register("dried_egg_endermite", () -> new DriedEggEndermiteBlock());
	public static final RegistryObject<Block> DRIED_EGG_GHAST = REGISTRY.register("dried_egg_ghast", () -> new DriedEggGhastBlock());
	public static final RegistryObject<Block> DRIED_EGG_HOGLIN = REGISTRY.register("dried_egg_hoglin", () -> new DriedEggHoglinBlock());
	public static final RegistryObject<Block> DRIED_EGG_PIGLIN = REGISTRY.register("dried_egg_piglin", () -> new DriedEggPiglinBlock());
	/**
	 * The path dried_egg_piglin_brute and the earlier dried_egg_piglin are separate ids. A shared
	 * prefix gives no relation between the two blocks.
	 */
	public static final RegistryObject<Block> DRIED_EGG_PIGLIN_BRUTE = REGISTRY.register("dried_egg_piglin_brute", () -> new DriedEggPiglinBruteBlock());
	public static final RegistryObject<Block> DRIED_EGG_SHULKER = REGISTRY.register("dried_egg_shulker", () -> new DriedEggShulkerBlock());
	public static final RegistryObject<Block> DRIED_EGG_STRIDER = REGISTRY.register("dried_egg_strider", () -> new DriedEggStriderBlock());
	public static final RegistryObject<Block> DRIED_EGG_WITHER_SKELETON = REGISTRY.register("dried_egg_wither_skeleton", () -> new DriedEggWitherSkeletonBlock());
	public static final RegistryObject<Block> DRIED_EGG_ZOGLIN = REGISTRY.register("dried_egg_zoglin", () -> new DriedEggZoglinBlock());
	/**
	 * The longer compound names keep every underscore from their class name. The result here is
	 * dried_egg_zombified_piglin, which is the key under which this block's resources are found.
	 */
	public static final RegistryObject<Block> DRIED_EGG_ZOMBIFIED_PIGLIN = REGISTRY.register("dried_egg_zombified_piglin", () -> new DriedEggZombifiedPiglinBlock());
	public static final RegistryObject<Block> DRIED_EGG_MAGMA_CUBE = REGISTRY.register("dried_egg_magma_cube", () -> new DriedEggMagmaCubeBlock());
	public static final RegistryObject<Block> DRIED_EGG_ALLAY = REGISTRY.register("dried_egg_allay", () -> new DriedEggAllayBlock());
	public static final RegistryObject<Block> DRIED_EGG_EVOKER = REGISTRY.register("dried_egg_evoker", () -> new DriedEggEvokerBlock());
	public static final RegistryObject<Block> DRIED_EGG_PILLAGER = REGISTRY.register("dried_egg_pillager", () -> new DriedEggPillagerBlock());
	public static final RegistryObject<Block> DRIED_EGG_RAVAGER = REGISTRY.register("dried_egg_ravager", () -> new DriedEggRavagerBlock());
	public static final RegistryObject<Block> DRIED_EGG_VEX = REGISTRY.register("dried_egg_vex", () -> new DriedEggVexBlock());
	public static final RegistryObject<Block> DRIED_EGG_VINDICATOR = REGISTRY.register("dried_egg_vindicator", () -> new DriedEggVindicatorBlock());
	/**
	 * dried_egg_zombie_villager, dried_egg_villager and dried_egg_zombie are three independent
	 * entries. Renaming or removing one affects only its own id and its own resources.
	 */
	public static final RegistryObject<Block> DRIED_EGG_ZOMBIE_VILLAGER = REGISTRY.register("dried_egg_zombie_villager", () -> new DriedEggZombieVillagerBlock());
	public static final RegistryObject<Block> DRIED_EGG_WANDERING_TRADER = REGISTRY.register("dried_egg_wandering_trader", () -> new DriedEggWanderingTraderBlock());
	public static final RegistryObject<Block> DRIED_EGG_VILLAGER = REGISTRY.register("dried_egg_villager", () -> new DriedEggVillagerBlock());
	public static final RegistryObject<Block> DRIED_EGG_SNOW_GOLEM = REGISTRY.register("dried_egg_snow_golem", () -> new DriedEggSnowGolemBlock());
	/**
	 * Golem entries are ordinary registrations like the rest. Any special placement or spawning
	 * behaviour they may have lives in their block classes, not in this register.
	 */
	public static final RegistryObject<Block> DRIED_EGG_IRON_GOLEM = REGISTRY.register("dried_egg_iron_golem", () -> new DriedEggIronGolemBlock());
	public static final RegistryObject<Block> DRIED_EGG_COD = REGISTRY.register("dried_egg_cod", () -> new DriedEggCodBlock());
	public static final RegistryObject<Block> DRIED_EGG_TROPICAL_FISH = REGISTRY.register("dried_egg_tropical_fish", () -> new DriedEggTropicalFishBlock());
	public static final RegistryObject<Block> DRIED_EGG_SALMON = REGISTRY.register("dried_egg_salmon", () -> new DriedEggSalmonBlock());
	public static final RegistryObject<Block> DRIED_EGG_PUFFERFISH = REGISTRY.register("dried_egg_pufferfish", () -> new DriedEggPufferfishBlock());
	/**
	 * Registration order only changes the order in which these ids are added to the block
	 * registry. Moving a line does not change any id, and it does not change what a saved world
	 * refers to.
	 */
	public static final RegistryObject<Block> DRIED_EGG_DOLPHIN = REGISTRY.register("dried_egg_dolphin", () -> new DriedEggDolphinBlock());
	public static final RegistryObject<Block> DRIED_EGG_GUARDIAN = REGISTRY.register("dried_egg_guardian", () -> new DriedEggGuardianBlock());
	public static final RegistryObject<Block> DRIED_EGG_ELDER_GUARDIAN = REGISTRY.register("dried_egg_elder_guardian", () -> new DriedEggElderGuardianBlock());
	public static final RegistryObject<Block> DRIED_EGG_HORSE = REGISTRY.register("dried_egg_horse", () -> new DriedEggHorseBlock());
	/**
	 * skeleton_horse and zombie_horse each follow their class names, with an underscore between
	 * the words. Their resource files must use exactly these paths.
	 */
	public static final RegistryObject<Block> DRIED_EGG_SKELETON_HORSE = REGISTRY.register("dried_egg_skeleton_horse", () -> new DriedEggSkeletonHorseBlock());
	public static final RegistryObject<Block> DRIED_EGG_ZOMBIE_HORSE = REGISTRY.register("dried_egg_zombie_horse", () -> new DriedEggZombieHorseBlock());
	public static final RegistryObject<Block> DRIED_EGG_LLAMA = REGISTRY.register("dried_egg_llama", () -> new DriedEggLlamaBlock());
	public static final RegistryObject<Block> DRIED_EGG_TRADER_LLAMA = REGISTRY.register("dried_egg_trader_llama", () -> new DriedEggTraderLlamaBlock());
	public static final RegistryObject<Block> DRIED_EGG_MULE = REGISTRY.register("dried_egg_mule", () -> new DriedEggMuleBlock());
	/**
	 * The register creates only Block entries and no item for any of these blocks. Adding a new
	 * block means adding its import, its class, a field here with a path that is unique in this
	 * register, and resource files under the ancient_dried_egg_ore namespace.
	 */
	public static final RegistryObject<Block> DRIED_EGG_DONKEY = REGISTRY.register("dried_egg_donkey", () -> new DriedEggDonkeyBlock());
}
