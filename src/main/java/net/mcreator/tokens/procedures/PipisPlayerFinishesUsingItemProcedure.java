/*
 * Gives a one-item Kromer stack through ItemHandlerHelper to the entity, but only if it is a
 * Player; a null or any other entity returns with no effect. KROMER must already be registered,
 * because its get runs on every payout.
 */
package net.mcreator.tokens.procedures;

import net.mcreator.tokens.init.TokensModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PipisPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      }
      // Each Pipis eaten by a player pays out one Kromer.
      if (entity instanceof Player player) {
         ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(TokensModItems.KROMER.get()));
      }
   }
}
