/*
 * Loads the mod once through Launcher.load, then checks what it placed in the Forge registries and
 * on its network channel: item ids and classes, the creative tab and its icon, disc sounds, tool
 * wear, tooltips and the Kromer paid for eating Pipis. The tests share the registries that loadMod
 * fills once, and no test resets them.
 */
package net.mcreator.tokens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tokens.init.TokensModTabs;
import net.mcreator.tokens.item.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the launcher does, then checks each thing it does. */
class TokensModTest {
	/**
	 * Runs before any test; KROMER and the other RegistryObjects throw from get until the registry
	 * events posted here have run.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	static Item item(String id) {
		// An id that was never registered gives null, which shows up later as a failed assertSame
		// or a NullPointerException.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tokens", id));
	}

	@Test
	void everyItemIsRegisteredUnderItsIdInTheTokensTab() {
		List<Class<?>> classes = List.of(BronzeTokenItem.class, IronTokenItem.class, GoldenTokenItem.class, TransitItem.class,
				ItHasToBeThisWayItem.class, RainbowTokenItem.class, TokenMouldItem.class, NetheriteTokenItem.class,
				StainsOfTimeItem.class, BurntDiscItem.class, PipisItem.class, KromerItem.class, TokenShifterItem.class);
		// The registry keeps registration order, so items.get(i) is the i-th item registered and
		// pairs with classes.get(i).
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		// The key list fixes both the ids and their order, and the index loop below depends on
		// that order.
		assertEquals("[tokens:bronze_token, tokens:iron_token, tokens:golden_token, tokens:transit, tokens:it_has_to_be_this_way, "
				+ "tokens:rainbow_token, tokens:token_mould, tokens:netherite_token, tokens:stains_of_time, tokens:burnt_disc, "
				+ "tokens:pipis, tokens:kromer, tokens:token_shifter]", ForgeRegistries.ITEMS.getKeys().toString());
		for (int i = 0; i < classes.size(); i++) {
			assertSame(classes.get(i), items.get(i).getClass());
			assertSame(TokensModTabs.TAB_TOKENS, items.get(i).m_41471_());
		}
		assertSame(item("golden_token"), TokensModTabs.TAB_TOKENS.m_6976_().m_41720_());
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		// Each pair is an item id and then a sound name; only it_has_to_be_this_way plays a sound
		// with a different name, in_the_end.
		String[][] discs = { { "it_has_to_be_this_way", "in_the_end" }, { "transit", "transit" },
				{ "stains_of_time", "stains_of_time" }, { "burnt_disc", "burnt_disc" } };
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (String[] disc : discs) {
			ResourceLocation key = new ResourceLocation("tokens", "music_disc." + disc[1]);
			// A sound that was never registered gives null here and fails with a
			// NullPointerException.
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).getRegistryName());
			// The disc must hold the same SoundEvent instance the registry holds, not an equal
			// copy.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(key), ((RecordItem) item(disc[0])).getSound());
		}
	}

	@Test
	void mouldAndShifterWearOnePerCraftAndBreakAtFifty() {
		for (Item tool : List.of(item("token_mould"), item("token_shifter"))) {
			ItemStack worn = new ItemStack(tool);
			// From damage 48, one craft gives 49 and the next gives the empty f_41583_ stack, so a
			// fresh tool at 0 breaks on its fiftieth craft.
			worn.m_41721_(48);
			assertTrue(tool.m_41470_());
			ItemStack next = tool.getContainerItem(worn);
			assertSame(tool, next.m_41720_());
			assertEquals(49, next.m_41773_());
			assertSame(ItemStack.f_41583_, tool.getContainerItem(next));
			assertFalse(tool.isRepairable(next));
		}
	}

	@Test
	void rainbowTokenMouldAndShifterAddTheirTooltipLine() {
		assertEquals("Worth 2 Golden", tooltip("rainbow_token"));
		assertEquals("Used to make Tokens", tooltip("token_mould"));
		assertEquals("Shifts Tokens to Alternate Forms.", tooltip("token_shifter"));
	}

	static String tooltip(String id) {
		List<Component> lines = new ArrayList<>();
		// The flag is null, and all added lines are joined with newlines, so an item that adds a
		// second line fails the single-line comparisons.
		item(id).m_7373_(new ItemStack(item(id)), new Level(), lines, null);
		return lines.stream().map(Component::getString).collect(Collectors.joining("\n"));
	}

	@Test
	void eatingPipisPaysAPlayerOneKromer() {
		Item pipis = item("pipis");
		Player player = new Player();
		ItemStack stack = new ItemStack(pipis, 2);
		assertSame(stack, pipis.m_5922_(stack, new Level(), player));
		assertEquals(1, stack.m_41613_());
		// The stub inventory is a plain list, so one entry means exactly one Kromer stack was
		// handed over.
		assertEquals(1, player.inventory.size());
		assertSame(item("kromer"), player.inventory.get(0).m_41720_());
		assertEquals(1, player.inventory.get(0).m_41613_());

		ItemStack eatenByAnother = new ItemStack(pipis, 1);
		// A LivingEntity that is not a Player still uses up the Pipis but gets no Kromer, because
		// the procedure pays only Players.
		pipis.m_5922_(eatenByAnother, new Level(), new LivingEntity());
		assertEquals(0, eatenByAnother.m_41613_());
	}

	@Test
	void networkMessagesAreNumberedInOrderOnProtocolOne() {
		// The encoders, decoders and handlers do nothing, since only the index numbering is
		// checked.
		TokensMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		TokensMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(0, TokensMod.PACKET_HANDLER.indexOf(String.class));
		assertEquals(1, TokensMod.PACKET_HANDLER.indexOf(Integer.class));
		// Both the client check and the server check must pass for "1", and at least one of them
		// must fail for "2".
		assertTrue(TokensMod.PACKET_HANDLER.accepts("1"));
		assertFalse(TokensMod.PACKET_HANDLER.accepts("2"));
	}
}
