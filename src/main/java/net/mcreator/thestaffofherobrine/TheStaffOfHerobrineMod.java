/*
 * Entry point for the the_staff_of_herobrine mod. Its constructor hooks the sound, block, item,
 * entity and menu registries onto the mod event bus. It also owns the one network channel that
 * TheStaffOfHerobrineModVariables uses for its sync messages.
 */
package net.mcreator.thestaffofherobrine;

import net.mcreator.thestaffofherobrine.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_staff_of_herobrine")
public class TheStaffOfHerobrineMod {
	/**
	 * The channel sends protocol "1". It accepts a client or server peer only when that peer
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_staff_of_herobrine", "main"), () -> "1", "1"::equals, "1"::equals);

	public TheStaffOfHerobrineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStaffOfHerobrineModSounds.REGISTRY.register(bus);
		TheStaffOfHerobrineModBlocks.REGISTRY.register(bus);
		TheStaffOfHerobrineModItems.REGISTRY.register(bus);
		TheStaffOfHerobrineModEntities.REGISTRY.register(bus);
		TheStaffOfHerobrineModMenus.REGISTRY.register(bus);
	}
}
