/*
 * Registers the sound register and then the item register on the mod event bus, so their deferred
 * entries are created when that bus processes them.
 */
package net.mcreator.boysmod;

import net.mcreator.boysmod.init.DragonDaggerModItems;
import net.mcreator.boysmod.init.DragonDaggerModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_dagger")
public class DragonDaggerMod {
	public DragonDaggerMod() {
		DragonDaggerModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DragonDaggerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
