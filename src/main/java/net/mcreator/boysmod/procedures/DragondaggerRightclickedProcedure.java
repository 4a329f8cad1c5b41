/*
 * Handles the dagger's right-click by giving the user five timed mob effects and, for players, one
 * more step on the used item. The same LivingEntity test and level check guard each effect grant
 * separately, so no effects are added on the side where m_5776_ returns true. The player step
 * skips that level check and runs either way.
 */
package net.mcreator.boysmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DragondaggerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any effect or item step.
		if (entity == null)
			return;
		// Each effect lasts 400 ticks, which is 20 seconds. The amplifier is zero-based, so this 1
		// shows as level II, and the later 4, 2, 1, 3 show as V, III, II, IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 400, 3));
		// Any Player passes, handing the stack's item and 1000 to m_41524_ on the object m_36335_
		// returns.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
