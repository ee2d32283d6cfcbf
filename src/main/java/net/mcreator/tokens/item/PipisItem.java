/*
 * Defines an edible, stackable item: when it is finished being used, the base behaviour runs and
 * then the user is passed to PipisPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.tokens.item;

import net.mcreator.tokens.init.TokensModTabs;
import net.mcreator.tokens.procedures.PipisPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PipisItem extends Item {
   public PipisItem() {
      super((new Properties()).m_41491_(TokensModTabs.TAB_TOKENS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(100.0F).m_38765_().m_38767_()));
   }

   public int m_8105_(ItemStack itemstack) {
      // Fixed for every stack, whatever its contents.
      return 6;
   }

   @Override
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
      // The base handling runs before the procedure, and its result is what the caller gets back.
      ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
      entityLivingBase.m_20185_();
      entityLivingBase.m_20186_();
      entityLivingBase.m_20189_();
      PipisPlayerFinishesUsingItemProcedure.execute(entityLivingBase);
      return retval;
   }
}
