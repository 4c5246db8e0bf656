// Stand-in for Forge's FMLJavaModLoadingContext (Forge is served by no registry here).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being constructed. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	static void begin(IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modEventBus);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
