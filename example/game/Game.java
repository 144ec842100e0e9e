// Example that plays the game's part: it loads the mod as the game does and acts as a player would.
package game;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.loicsextraitems.LoicsExtraItemsMod;
import net.mcreator.loicsextraitems.init.LoicsExtraItemsModBlocks;
import net.mcreator.loicsextraitems.init.LoicsExtraItemsModFuels;
import net.mcreator.loicsextraitems.init.LoicsExtraItemsModItems;
import net.mcreator.loicsextraitems.init.LoicsExtraItemsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Each run builds a fresh bus with load, then answers one query taken from the arguments: the
 * first argument is the command and the second is the name.
 */
public class Game {
	/**
	 * These are the paths of the vanilla creative tabs that main accepts for the tab command. main
	 * strips a leading "minecraft:" before the lookup, so "combat" and "minecraft:combat" both
	 * match.
	 */
	private static final Set<String> VANILLA_TABS = Set.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
			"tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks");

	/**
	 * The order matters here. The mod constructor attaches the three register listeners before any
	 * RegisterEvent is posted. Blocks are bound before items because the block items' factories
	 * call block.get(), which throws IllegalStateException while a block holder is still unbound.
	 * The two register(Class) calls add those classes' static listener methods to the same bus.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new LoicsExtraItemsMod(bus);
		bus.register(LoicsExtraItemsModTabs.class);
		bus.register(LoicsExtraItemsModFuels.class);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return bus;
	}

	/**
	 * Runs the tab's display generator with empty parameters and collects the items it emits, in
	 * the order it emits them.
	 */
	public static List<Item> displayItems(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
		return items;
	}

	/**
	 * ResourceLocation.parse gives a name without a prefix the minecraft namespace, and
	 * ResourceKey interns keys by their text. So "combat" and "minecraft:combat" both yield the
	 * very same key instance as CreativeModeTabs.COMBAT.
	 */
	public static List<Item> vanillaTabContents(IEventBus bus, String tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab)))).getEntries();
	}

	/**
	 * The event starts at 0, so an item that no listener sets reports 0 ticks.
	 */
	public static int burnTime(IEventBus bus, Item item) {
		return bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
	}

	/**
	 * Matches on the id path only and ignores the namespace; it returns the first hit, or null
	 * when nothing matches. get() throws IllegalStateException if the register has not been bound
	 * yet.
	 */
	public static <T> T find(DeferredRegister<T> register, String name) {
		return register.getEntries().stream().filter(holder -> holder.getId().getPath().equals(name)).findFirst().<T>map(DeferredHolder::get).orElse(null);
	}

	/**
	 * Maps each item back to its path by an identity search through the item register; for
	 * example, the sharp stick item gives "sharpstick". An item from outside this register makes
	 * orElseThrow throw NoSuchElementException. An empty list joins to an empty string.
	 */
	public static String names(List<Item> items) {
		return items.stream().map(item -> LoicsExtraItemsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().getPath())
				.collect(Collectors.joining(", "));
	}

	/**
	 * The name is looked up as both a block and an item before dispatch, so either lookup may be
	 * null, and the branches below test that.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		String command = args.length > 0 ? args[0] : "";
		String name = args.length > 1 ? args[1] : "";
		Block block = find(LoicsExtraItemsModBlocks.REGISTRY, name);
		Item item = find(LoicsExtraItemsModItems.REGISTRY, name);
		// The mod's own tab must be given by its full namespace:path id, as getId().toString()
		// prints it.
		if (command.equals("tab") && name.equals(LoicsExtraItemsModTabs.LOICSEXXTRAITEMS.getId().toString())) {
			CreativeModeTab tab = LoicsExtraItemsModTabs.LOICSEXXTRAITEMS.get();
			System.out.println("title: " + tab.title().key());
			System.out.println("icon: " + names(List.of(tab.icon().get().getItem())));
			System.out.println("entries: " + names(displayItems(tab)));
		} else if (command.equals("tab") && VANILLA_TABS.contains(name.replaceFirst("^minecraft:", ""))) {
			// An empty list means no listener added anything to that vanilla tab.
			List<Item> added = vanillaTabContents(bus, name);
			System.out.println(name + " gets: " + (added.isEmpty() ? "nothing" : names(added)));
		} else if (command.equals("tab")) {
			// Reached for unknown names, and also for the mod tab when it is given without its
			// namespace.
			System.out.println("No such tab: " + name);
		} else if (command.equals("fuel") && item != null) {
			System.out.println(name + " burns for " + burnTime(bus, item) + " ticks");
		} else if (command.equals("item") && block != null) {
			// Block names win over item names. fan, titanium and caution exist in both registers,
			// so "item" on them prints the block and its hook values.
			System.out.println(block);
			// Every hook is called with null for every argument, since no world exists here to
			// pass.
			System.out.println("getLightBlock: " + block.getLightBlock(null));
			System.out.println("getExpDrop: " + block.getExpDrop(null, null, null, null, null, null));
			System.out.println("getEnchantPowerBonus: " + block.getEnchantPowerBonus(null, null, null));
			System.out.println("getBlockPathType: " + block.getBlockPathType(null, null, null, null));
		} else if (command.equals("item") && item != null) {
			System.out.println(item);
		} else if (command.equals("fuel") || command.equals("item")) {
			// Reached for "fuel" or "item" with a name found in neither register.
			System.out.println("No such item: " + name);
		} else {
			// Also reached with no arguments, where the command is the empty string.
			System.out.println("Unknown command '" + command + "': use tab <id>, fuel <item> or item <name>");
		}
	}
}
