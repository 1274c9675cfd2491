// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(IForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	/**
	 * Duplicate names are not rejected; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.entries.put(o.id, o.value = supplier.get()));
		return o;
	}

	/**
	 * Listens for the registry itself, not Forge's RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(e -> { if (e == registry) entries.forEach(Runnable::run); }); }
}
