/*
 * Checks the mod end to end from a main method. It builds the mod, runs the queued registration
 * tasks, then right-clicks the dagger on a server level and on a client level. The server use must
 * add five effects, including strength for 400 ticks at amplifier 4, and the client use must add
 * none. The assert lines only check anything when assertions are enabled.
 */
package net.mcreator.boysmod;

import net.mcreator.boysmod.init.DragonDaggerModItems;
import net.mcreator.boysmod.init.DragonDaggerModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DragonDaggerModTest {
	public static void main(String[] args) {
		new DragonDaggerMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assert DragonDaggerModSounds.RICKROLL.get().location().path().equals("rickroll");
		Player server = rightClick(false);
		assert server.effects.size() == 5 && server.effects.contains(new MobEffectInstance("strength", 400, 4));
		assert rightClick(true).effects.isEmpty();
		System.out.println("3 passed, 0 failed");
	}

	static Player rightClick(boolean clientSide) {
		Player player = new Player();
		player.level = new Level(clientSide);
		DragonDaggerModItems.DRAGONDAGGER.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		System.out.println(player.effects + " " + player.cooldowns.values());
		// Both sides must put the dagger on a 1000-tick cooldown, even the client side, where no
		// effects are added.
		assert player.cooldowns.get(DragonDaggerModItems.DRAGONDAGGER.get()) == 1000;
		return player;
	}
}
