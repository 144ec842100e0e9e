/*
 * JUnit checks that load the mod once through Game.load and then inspect the resulting registers,
 * creative tabs, fuel values and block hooks. The shared bus is built before any test runs, and
 * every test reads holders that only that load fills. The expected strings pin both the
 * registration order and the tab's own listing order.
 */
package net.mcreator.loicsextraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import game.Game;
import net.mcreator.loicsextraitems.init.LoicsExtraItemsModBlocks;
import net.mcreator.loicsextraitems.init.LoicsExtraItemsModItems;
import net.mcreator.loicsextraitems.init.LoicsExtraItemsModTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoicsExtraItemsModTest {
	/**
	 * Set once in load and reused by the tests that post events.
	 */
	private static IEventBus bus;

	@BeforeAll
	static void load() {
		bus = Game.load();
	}

	/**
	 * peek(get) forces each holder's value, so an unbound entry fails here with
	 * IllegalStateException. The mod namespace prefix is then stripped, so loics_extra_items:fan
	 * becomes fan.
	 */
	private static String paths(DeferredRegister<?> register) {
		return register.getEntries().stream().peek(DeferredHolder::get).map(holder -> holder.getId().toString().replace(LoicsExtraItemsMod.MODID + ":", ""))
				.collect(Collectors.joining(" "));
	}

	@Test
	void registersBlocksItemsAndTabUnderModId() {
		assertEquals("fan titanium caution", paths(LoicsExtraItemsModBlocks.REGISTRY));
		assertEquals("sharpstick stone sharpstone cobblebreaker hammer dust sluce dn ironsluce iron_dust wetirondust rt tp ts ta th tsh ish dsh hish dsm ism fire_starter ti fan titanium caution",
				paths(LoicsExtraItemsModItems.REGISTRY));
		assertEquals("loicsexxtraitems", paths(LoicsExtraItemsModTabs.REGISTRY));
	}

	@Test
	void modTabListsItsEntriesInOrderWithCobblebreakerIcon() {
		assertEquals("cobblebreaker", Game.names(List.of(LoicsExtraItemsModTabs.LOICSEXXTRAITEMS.get().icon().get().getItem())));
		// The tab places fan and titanium among the items and leaves out fire_starter, ti and
		// caution, so this checks the tab's own order rather than the register's.
		assertEquals("sharpstick, stone, sharpstone, cobblebreaker, hammer, dust, sluce, dn, fan, ironsluce, iron_dust, wetirondust, rt, titanium, tp, ts, ta, th, tsh, ish, dsh, hish, dsm, ism",
				Game.names(Game.displayItems(LoicsExtraItemsModTabs.LOICSEXXTRAITEMS.get())));
	}

	@Test
	void vanillaTabsGetToolsAndSwordOnly() {
		assertEquals("cobblebreaker, fire_starter, hammer, tp, ta, th, tsh, dsm, ism", Game.names(Game.vanillaTabContents(bus, "tools_and_utilities")));
		assertEquals("ts", Game.names(Game.vanillaTabContents(bus, "combat")));
		// names of an empty list joins to nothing, so an untouched tab compares equal to "".
		assertEquals("", Game.names(Game.vanillaTabContents(bus, "building_blocks")));
	}

	@Test
	void sharpStickIsTheOnlyFuel() {
		assertEquals(25, Game.burnTime(bus, LoicsExtraItemsModItems.SHARPSTICK.get()));
		// burnTime starts the event at 0, so an event left unchanged reads 0.
		assertEquals(0, Game.burnTime(bus, LoicsExtraItemsModItems.STONE.get()));
	}

	@Test
	void blocksAnswerTheirOwnValues() {
		Block titanium = LoicsExtraItemsModBlocks.TITANIUM.get();
		assertEquals(15, titanium.getLightBlock(null));
		assertEquals(20, titanium.getExpDrop(null, null, null, null, null, null));
		assertEquals(0.05f, titanium.getEnchantPowerBonus(null, null, null));
		assertEquals(PathType.DANGER_FIRE, titanium.getBlockPathType(null, null, null, null));
		// The push reaction shows only through toString, which prints the properties the block was
		// built with.
		assertTrue(titanium.toString().contains("pushReaction=BLOCK"));
		assertEquals(15, LoicsExtraItemsModBlocks.FAN.get().getLightBlock(null));
		assertEquals(15, LoicsExtraItemsModBlocks.CAUTION.get().getLightBlock(null));
	}
}
