// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String ITEMS = "item", SOUND_EVENTS = "sound_event";
}
