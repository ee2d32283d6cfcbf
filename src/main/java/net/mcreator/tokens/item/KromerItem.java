/*
 * The item the Pipis procedure pays out; it is otherwise plain: in TAB_TOKENS, stacking to 64, of
 * common rarity.
 */
package net.mcreator.tokens.item;

import net.mcreator.tokens.init.TokensModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KromerItem extends Item {
   public KromerItem() {
      super(new Properties().m_41491_(TokensModTabs.TAB_TOKENS).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
