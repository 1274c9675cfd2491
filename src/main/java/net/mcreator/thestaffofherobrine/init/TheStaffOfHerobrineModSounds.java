/*
 * Registers two sound events whose ids equal their registry keys.
 */
package net.mcreator.thestaffofherobrine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStaffOfHerobrineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_staff_of_herobrine");
	/**
	 * The ResourceLocation repeats the namespace and the key, so renaming an entry means changing
	 * both strings here together.
	 */
	public static final RegistryObject<SoundEvent> SAFETY_INSTRUCTIONS = REGISTRY.register("safety_instructions", () -> SoundEvent.m_262824_(new ResourceLocation("the_staff_of_herobrine", "safety_instructions")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("the_staff_of_herobrine", "music")));
}
