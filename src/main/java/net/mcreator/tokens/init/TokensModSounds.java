/*
 * Builds a fixed map of four music disc sound events, keyed by their own resource locations, when
 * the class loads. It then registers each one when the mod bus fires the sound registry event. The
 * disc item classes look up their sound in this map by the same location strings.
 */
package net.mcreator.tokens.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TokensModSounds {
	/**
	 * Each key equals the name of the event it holds, and disc items fetch entries with get using
	 * those exact locations.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("tokens", "music_disc.in_the_end"),
				new SoundEvent(new ResourceLocation("tokens", "music_disc.in_the_end")));
		REGISTRY.put(new ResourceLocation("tokens", "music_disc.transit"),
				new SoundEvent(new ResourceLocation("tokens", "music_disc.transit")));
		REGISTRY.put(new ResourceLocation("tokens", "music_disc.stains_of_time"),
				new SoundEvent(new ResourceLocation("tokens", "music_disc.stains_of_time")));
		REGISTRY.put(new ResourceLocation("tokens", "music_disc.burnt_disc"),
				new SoundEvent(new ResourceLocation("tokens", "music_disc.burnt_disc")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event takes its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
