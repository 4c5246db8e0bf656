// Stand-in for Forge's DeferredRegister (Forge is served by no registry here).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** Queues the supplier; it runs when the registry event for this register's registry fires. */
	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		// An entry added after the registry event has fired is queued here but never registered,
		// whereas Forge's DeferredRegister throws once that event has passed.
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			entries.forEach((object, sup) -> {
				T value = sup.get();
				registry.register(object.getId(), value);
				object.updateReference(value);
			});
		});
	}
}
