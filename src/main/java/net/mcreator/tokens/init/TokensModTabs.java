/*
 * Holds the mod's one creative tab, which is created by load rather than during class
 * initialization.
 */
package net.mcreator.tokens.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TokensModTabs {
	/**
	 * Stays null until load runs.
	 */
	public static CreativeModeTab TAB_TOKENS;

	public static void load() {
		TAB_TOKENS = new CreativeModeTab("tabtokens") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the golden token on each call, not while load runs.
				return new ItemStack(TokensModItems.GOLDEN_TOKEN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
