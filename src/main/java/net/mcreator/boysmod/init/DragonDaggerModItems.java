/*
 * Registers the dagger item under the dragon_dagger namespace through a Forge deferred register,
 * so the item object is built when the registry fires rather than at class load.
 */
package net.mcreator.boysmod.init;

import net.mcreator.boysmod.item.DragondaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonDaggerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_dagger");
	/**
	 * The supplier creates a new DragondaggerItem only when the registry asks, and the registry
	 * key is dragon_dagger:dragondagger.
	 */
	public static final RegistryObject<Item> DRAGONDAGGER = REGISTRY.register("dragondagger", () -> new DragondaggerItem());
}
