// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Appends every effect, unlike Minecraft, which merges same-type effects and can refuse some.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
