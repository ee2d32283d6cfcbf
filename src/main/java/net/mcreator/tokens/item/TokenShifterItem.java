/*
 * Defines a non-repairable item with a fixed tooltip line; getContainerItem returns a new copy
 * with m_41773_ one higher, or f_41583_ once that reaches m_41776_.
 */
package net.mcreator.tokens.item;

import java.util.List;

import net.mcreator.tokens.init.TokensModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TokenShifterItem extends Item {
   public TokenShifterItem() {
      super((new Properties()).m_41491_(TokensModTabs.TAB_TOKENS).m_41503_(50).m_41497_(Rarity.RARE));
   }

   public UseAnim m_6164_(ItemStack itemstack) {
      return UseAnim.EAT;
   }

   public boolean m_41470_() {
      return true;
   }

   public ItemStack getContainerItem(ItemStack itemstack) {
      // The input stack is left unchanged; only its m_41773_ value is carried over.
      ItemStack retval = new ItemStack(this);
      retval.m_41721_(itemstack.m_41773_() + 1);
      // If m_41776_ gives 50, an input at 48 returns a copy at 49, and an input at 49 reaches 50
      // and yields f_41583_.
      return retval.m_41773_() >= retval.m_41776_() ? ItemStack.f_41583_ : retval;
   }

   public boolean isRepairable(ItemStack itemstack) {
      return false;
   }

   public int m_8105_(ItemStack itemstack) {
      return 0;
   }

   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      // Added after super, so it follows any base lines.
      list.add(new TextComponent("Shifts Tokens to Alternate Forms."));
   }
}
