/*
 * Defines a rare music disc item in the mod's tab that plays the stains_of_time sound from
 * TokensModSounds.
 */
package net.mcreator.tokens.item;

import net.mcreator.tokens.init.TokensModSounds;
import net.mcreator.tokens.init.TokensModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class StainsOfTimeItem extends RecordItem {
	public StainsOfTimeItem() {
		// Passes the map's own SoundEvent object, the same one that registerSounds registers.
		super(0, TokensModSounds.REGISTRY.get(new ResourceLocation("tokens:music_disc.stains_of_time")),
				new Item.Properties().m_41491_(TokensModTabs.TAB_TOKENS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
