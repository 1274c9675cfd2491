// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The start: loads the mod as a client, prints its registries.
public class ModLoader {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS);
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	static boolean loaded;

	/**
	 * Entry point; Forge's ModLoader has no main method.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> r : registries)
			System.out.println(r.name + ": " + r.entries.size() + " " + r.entries.keySet());
	}

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString();
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Each registry object is posted as its own event, not as Forge's RegisterEvent.
		registries.forEach(bus::post);
		setup(new FMLCommonSetupEvent());
		bus.post(attributes);
		bus.post(renderers);
		setup(new FMLClientSetupEvent());
	}

	static void setup(FMLCommonSetupEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}
}
