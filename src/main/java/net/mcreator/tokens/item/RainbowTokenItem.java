/*
 * Defines a rare token item in the mod's tab whose tooltip states its worth in golden tokens. It
 * also overrides two hooks, which return UseAnim.EAT and 0.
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

public class RainbowTokenItem extends Item {
	public RainbowTokenItem() {
		super(new Item.Properties().m_41491_(TokensModTabs.TAB_TOKENS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps whatever lines the parent adds and appends the worth line after them.
		super.m_7373_(itemstack, world, list, flag);
		// A TextComponent is literal text, so this line reads the same in every language.
		list.add(new TextComponent("Worth 2 Golden"));
	}
}
