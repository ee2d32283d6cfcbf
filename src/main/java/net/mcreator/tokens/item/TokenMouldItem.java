/*
 * Defines a mould item that getContainerItem hands back as a fresh copy of itself, with the value
 * read by m_41773_ raised by one. Once that value reaches the m_41776_ limit, the method returns
 * f_41583_ instead. The mould cannot be repaired, and its tooltip names its use.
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

public class TokenMouldItem extends Item {
	public TokenMouldItem() {
		super(new Item.Properties().m_41491_(TokensModTabs.TAB_TOKENS).m_41503_(50).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack instead of copying the input, so only the item and the value set
		// below carry over.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: if m_41776_ reports 50, an input at 49 becomes 50, which meets the limit, so
		// f_41583_ is returned; an input at 10 yields a stack at 11.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after any lines the parent adds.
		list.add(new TextComponent("Used to make Tokens"));
	}
}
