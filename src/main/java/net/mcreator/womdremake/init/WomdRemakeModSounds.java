/*
 * Registers one sound event, thruster, whose registry name and the location given to
 * SoundEvent.m_262824_ are both womd_remake:thruster. Other classes reach it through the THRUSTER
 * RegistryObject.
 */
package net.mcreator.womdremake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WomdRemakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "womd_remake");
	public static final RegistryObject<SoundEvent> THRUSTER = REGISTRY.register("thruster", () -> SoundEvent.m_262824_(new ResourceLocation("womd_remake", "thruster")));
}
