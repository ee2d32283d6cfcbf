/*
 * Defines a rare music disc item in the mod's tab whose sound is the in_the_end entry of
 * TokensModSounds.
 */
package net.mcreator.tokens.item;

import net.mcreator.tokens.init.TokensModSounds;
import net.mcreator.tokens.init.TokensModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ItHasToBeThisWayItem extends RecordItem {
	public ItHasToBeThisWayItem() {
		// Reading REGISTRY here runs the sound map's static block first, so the entry is present
		// during construction.
		super(0, TokensModSounds.REGISTRY.get(new ResourceLocation("tokens:music_disc.in_the_end")),
				new Item.Properties().m_41491_(TokensModTabs.TAB_TOKENS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
