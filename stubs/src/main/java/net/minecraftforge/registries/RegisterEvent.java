// Stand-in for Forge's RegisterEvent, fired on the mod event bus once per registry (Forge is served by no registry here).
package net.minecraftforge.registries;

public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
