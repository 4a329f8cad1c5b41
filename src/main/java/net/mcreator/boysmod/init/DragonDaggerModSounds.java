/*
 * Declares two sound events in the dragon_dagger namespace through a Forge deferred register, each
 * built lazily from a ResourceLocation.
 */
package net.mcreator.boysmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonDaggerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragon_dagger");
	/**
	 * The ResourceLocation's namespace and path match the registry key, giving
	 * dragon_dagger:rickroll; changing one without the other would make the key and the event's
	 * own location differ.
	 */
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("dragon_dagger", "rickroll")));
	/**
	 * Same pattern as above, keyed dragon_dagger:nevergonnagiveyouup.
	 */
	public static final RegistryObject<SoundEvent> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup", () -> SoundEvent.m_262824_(new ResourceLocation("dragon_dagger", "nevergonnagiveyouup")));
}
