// Stand-in for Minecraft.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * These are plain strings in this stub, unlike Minecraft, where these fields hold effect
	 * objects, not names.
	 */
	String f_19596_ = "speed", f_19600_ = "strength", f_19603_ = "jump_boost", f_19607_ = "fire_resistance", f_19616_ = "health_boost";
}
