// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class Player extends LivingEntity {
	public final Cooldowns cooldowns = new Cooldowns();

	public Cooldowns m_36335_() {
		return cooldowns;
	}

	public static class Cooldowns extends HashMap<Item, Integer> {
		/**
		 * Stores the tick count with no expiry, unlike Minecraft, whose cooldowns count down and
		 * end.
		 */
		public void m_41524_(Item item, int ticks) {
			put(item, ticks);
		}
	}
}
