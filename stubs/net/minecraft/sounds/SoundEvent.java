// Stand-in for Minecraft 1.18, not the game: only what the tokens mod, its launcher and tests call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is ignored here; the game's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
