/*
 * Declares the mod's items in the "tokens" namespace through one Forge DeferredRegister and keeps
 * a RegistryObject handle for each item. The static block runs once, on first class load, and
 * queues each name with a supplier for its item class. Forge calls those suppliers later, during
 * item registration, and only if REGISTRY has been attached to the mod event bus. Other code
 * reaches the items through the public handles.
 */
package net.mcreator.tokens.init;

import net.mcreator.tokens.item.BronzeTokenItem;
import net.mcreator.tokens.item.BurntDiscItem;
import net.mcreator.tokens.item.GoldenTokenItem;
import net.mcreator.tokens.item.IronTokenItem;
import net.mcreator.tokens.item.ItHasToBeThisWayItem;
import net.mcreator.tokens.item.KromerItem;
import net.mcreator.tokens.item.NetheriteTokenItem;
import net.mcreator.tokens.item.PipisItem;
import net.mcreator.tokens.item.RainbowTokenItem;
import net.mcreator.tokens.item.StainsOfTimeItem;
import net.mcreator.tokens.item.TokenMouldItem;
import net.mcreator.tokens.item.TokenShifterItem;
import net.mcreator.tokens.item.TransitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokensModItems {
   /**
    * Every handle below comes from this register, so it is assigned first in the static block.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * A handle resolves only after registration has run; calling get on it earlier throws.
    */
   public static final RegistryObject<Item> BRONZE_TOKEN;
   public static final RegistryObject<Item> IRON_TOKEN;
   public static final RegistryObject<Item> GOLDEN_TOKEN;
   public static final RegistryObject<Item> TRANSIT;
   public static final RegistryObject<Item> IT_HAS_TO_BE_THIS_WAY;
   public static final RegistryObject<Item> RAINBOW_TOKEN;
   public static final RegistryObject<Item> TOKEN_MOULD;
   public static final RegistryObject<Item> NETHERITE_TOKEN;
   public static final RegistryObject<Item> STAINS_OF_TIME;
   public static final RegistryObject<Item> BURNT_DISC;
   public static final RegistryObject<Item> PIPIS;
   public static final RegistryObject<Item> KROMER;
   public static final RegistryObject<Item> TOKEN_SHIFTER;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokens");
      // The string is the path of the registry name, e.g. "bronze_token" under "tokens"; a name
      // repeated within REGISTRY is rejected when queued.
      BRONZE_TOKEN = REGISTRY.register("bronze_token", () -> {
         // Runs lazily at registration time, so class loading never runs an item constructor.
         return new BronzeTokenItem();
      });
      IRON_TOKEN = REGISTRY.register("iron_token", () -> {
         return new IronTokenItem();
      });
      GOLDEN_TOKEN = REGISTRY.register("golden_token", () -> {
         return new GoldenTokenItem();
      });
      TRANSIT = REGISTRY.register("transit", () -> {
         return new TransitItem();
      });
      IT_HAS_TO_BE_THIS_WAY = REGISTRY.register("it_has_to_be_this_way", () -> {
         return new ItHasToBeThisWayItem();
      });
      RAINBOW_TOKEN = REGISTRY.register("rainbow_token", () -> {
         return new RainbowTokenItem();
      });
      TOKEN_MOULD = REGISTRY.register("token_mould", () -> {
         return new TokenMouldItem();
      });
      NETHERITE_TOKEN = REGISTRY.register("netherite_token", () -> {
         return new NetheriteTokenItem();
      });
      STAINS_OF_TIME = REGISTRY.register("stains_of_time", () -> {
         return new StainsOfTimeItem();
      });
      BURNT_DISC = REGISTRY.register("burnt_disc", () -> {
         return new BurntDiscItem();
      });
      PIPIS = REGISTRY.register("pipis", () -> {
         return new PipisItem();
      });
      KROMER = REGISTRY.register("kromer", () -> {
         return new KromerItem();
      });
      TOKEN_SHIFTER = REGISTRY.register("token_shifter", () -> {
         return new TokenShifterItem();
      });
   }
}
