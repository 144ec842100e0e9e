/*
 * Declares every item of the mod in one item register under the mod id: plain items, items with
 * their own classes, and one block item per block. Each holder is filled only when the item
 * RegisterEvent is posted. The block items' factories call get() on the block holders, so blocks
 * must be bound first. Registration order is kept, and it is the order the test expects from the
 * register.
 */
package net.mcreator.loicsextraitems.init;

import net.mcreator.loicsextraitems.LoicsExtraItemsMod;
import net.mcreator.loicsextraitems.item.CobblebreakerItem;
import net.mcreator.loicsextraitems.item.DSHItem;
import net.mcreator.loicsextraitems.item.DsmItem;
import net.mcreator.loicsextraitems.item.FireStarterItem;
import net.mcreator.loicsextraitems.item.HammerItem;
import net.mcreator.loicsextraitems.item.HishItem;
import net.mcreator.loicsextraitems.item.ISHItem;
import net.mcreator.loicsextraitems.item.IronDustItem;
import net.mcreator.loicsextraitems.item.IronsluceItem;
import net.mcreator.loicsextraitems.item.IsmItem;
import net.mcreator.loicsextraitems.item.RTItem;
import net.mcreator.loicsextraitems.item.TAItem;
import net.mcreator.loicsextraitems.item.TIItem;
import net.mcreator.loicsextraitems.item.TPItem;
import net.mcreator.loicsextraitems.item.TSItem;
import net.mcreator.loicsextraitems.item.ThItem;
import net.mcreator.loicsextraitems.item.TshItem;
import net.mcreator.loicsextraitems.item.WetirondustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoicsExtraItemsModItems {
	/**
	 * Shared by every holder below, including those made through block(), so the three block items
	 * come after the plain items in entry order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(LoicsExtraItemsMod.MODID);
	/**
	 * Item::new builds a plain Item from the fresh properties that registerItem passes in.
	 */
	public static final DeferredHolder<Item, Item> SHARPSTICK = REGISTRY.registerItem("sharpstick", Item::new);
	public static final DeferredHolder<Item, Item> STONE = REGISTRY.registerItem("stone", Item::new);
	public static final DeferredHolder<Item, Item> SHARPSTONE = REGISTRY.registerItem("sharpstone", Item::new);
	public static final DeferredHolder<Item, Item> COBBLEBREAKER = REGISTRY.registerItem("cobblebreaker", CobblebreakerItem::new);
	public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.registerItem("hammer", HammerItem::new);
	public static final DeferredHolder<Item, Item> DUST = REGISTRY.registerItem("dust", Item::new);
	public static final DeferredHolder<Item, Item> SLUCE = REGISTRY.registerItem("sluce", Item::new);
	public static final DeferredHolder<Item, Item> DN = REGISTRY.registerItem("dn", Item::new);
	public static final DeferredHolder<Item, Item> IRONSLUCE = REGISTRY.registerItem("ironsluce", IronsluceItem::new);
	public static final DeferredHolder<Item, Item> IRON_DUST = REGISTRY.registerItem("iron_dust", IronDustItem::new);
	public static final DeferredHolder<Item, Item> WETIRONDUST = REGISTRY.registerItem("wetirondust", WetirondustItem::new);
	public static final DeferredHolder<Item, Item> RT = REGISTRY.registerItem("rt", RTItem::new);
	public static final DeferredHolder<Item, Item> TP = REGISTRY.registerItem("tp", TPItem::new);
	public static final DeferredHolder<Item, Item> TS = REGISTRY.registerItem("ts", TSItem::new);
	public static final DeferredHolder<Item, Item> TA = REGISTRY.registerItem("ta", TAItem::new);
	public static final DeferredHolder<Item, Item> TH = REGISTRY.registerItem("th", ThItem::new);
	public static final DeferredHolder<Item, Item> TSH = REGISTRY.registerItem("tsh", TshItem::new);
	public static final DeferredHolder<Item, Item> ISH = REGISTRY.registerItem("ish", ISHItem::new);
	public static final DeferredHolder<Item, Item> DSH = REGISTRY.registerItem("dsh", DSHItem::new);
	public static final DeferredHolder<Item, Item> HISH = REGISTRY.registerItem("hish", HishItem::new);
	public static final DeferredHolder<Item, Item> DSM = REGISTRY.registerItem("dsm", DsmItem::new);
	public static final DeferredHolder<Item, Item> ISM = REGISTRY.registerItem("ism", IsmItem::new);
	public static final DeferredHolder<Item, Item> FIRE_STARTER = REGISTRY.registerItem("fire_starter", FireStarterItem::new);
	public static final DeferredHolder<Item, Item> TI = REGISTRY.registerItem("ti", TIItem::new);
	/**
	 * Reading LoicsExtraItemsModBlocks.FAN runs that class's static initialisation, so the block
	 * holder already exists when block() reads its id.
	 */
	public static final DeferredHolder<Item, Item> FAN = block(LoicsExtraItemsModBlocks.FAN);
	public static final DeferredHolder<Item, Item> TITANIUM = block(LoicsExtraItemsModBlocks.TITANIUM);
	public static final DeferredHolder<Item, Item> CAUTION = block(LoicsExtraItemsModBlocks.CAUTION);

	/**
	 * Registers a BlockItem under the block's own path; for example, loics_extra_items:fan gives
	 * the item path "fan". The block is fetched only inside the factory, so this works before
	 * binding. Binding items before blocks would make block.get() throw IllegalStateException.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
