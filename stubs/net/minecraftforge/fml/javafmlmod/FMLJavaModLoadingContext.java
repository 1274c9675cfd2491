// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	/**
	 * Shared by all mods; Forge's is per mod.
	 */
	final IEventBus modBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return modBus; }
}
