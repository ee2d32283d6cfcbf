package net.mcreator.tokens.init;

import net.mcreator.tokens.TokensMod;
import net.mcreator.tokens.item.BronzeTokenItem;
import net.mcreator.tokens.item.BurntDiscItem;
import net.mcreator.tokens.item.GoldenTokenItem;
import net.mcreator.tokens.item.IronTokenItem;
import net.mcreator.tokens.item.ItHasToBeThisWayItem;
import net.mcreator.tokens.item.NetheriteTokenItem;
import net.mcreator.tokens.item.RainbowTokenItem;
import net.mcreator.tokens.item.StainsOfTimeItem;
import net.mcreator.tokens.item.TokenMouldItem;
import net.mcreator.tokens.item.TransitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod; entries are created lazily when the registry event fires on the mod
 * bus.
 */
public class TokensModItems {
	/**
	 * Must be registered on the mod event bus in the TokensMod constructor, or none of these items
	 * exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TokensMod.MODID);
	/**
	 * The string ids become the registry names; renaming one breaks existing worlds that hold the
	 * item.
	 */
	public static final RegistryObject<Item> BRONZE_TOKEN = REGISTRY.register("bronze_token", () -> new BronzeTokenItem());
	public static final RegistryObject<Item> IRON_TOKEN = REGISTRY.register("iron_token", () -> new IronTokenItem());
	public static final RegistryObject<Item> GOLDEN_TOKEN = REGISTRY.register("golden_token", () -> new GoldenTokenItem());
	/**
	 * Disc items look up their sound from TokensModSounds.REGISTRY in their constructor, so that
	 * map must be filled first.
	 */
	public static final RegistryObject<Item> TRANSIT = REGISTRY.register("transit", () -> new TransitItem());
	/**
	 * This disc plays the in_the_end sound, not one named after the item.
	 */
	public static final RegistryObject<Item> IT_HAS_TO_BE_THIS_WAY = REGISTRY.register("it_has_to_be_this_way", () -> new ItHasToBeThisWayItem());
	public static final RegistryObject<Item> RAINBOW_TOKEN = REGISTRY.register("rainbow_token", () -> new RainbowTokenItem());
	public static final RegistryObject<Item> TOKEN_MOULD = REGISTRY.register("token_mould", () -> new TokenMouldItem());
	public static final RegistryObject<Item> NETHERITE_TOKEN = REGISTRY.register("netherite_token", () -> new NetheriteTokenItem());
	public static final RegistryObject<Item> STAINS_OF_TIME = REGISTRY.register("stains_of_time", () -> new StainsOfTimeItem());
	public static final RegistryObject<Item> BURNT_DISC = REGISTRY.register("burnt_disc", () -> new BurntDiscItem());
}
