/*
 * Attaches the mod's block, item and creative-tab registers to the given event bus when
 * constructed. Each register then binds its entries once the RegisterEvent for its registry is
 * posted on that bus.
 */
package net.mcreator.loicsextraitems;

import net.mcreator.loicsextraitems.init.LoicsExtraItemsModBlocks;
import net.mcreator.loicsextraitems.init.LoicsExtraItemsModItems;
import net.mcreator.loicsextraitems.init.LoicsExtraItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("loics_extra_items")
public class LoicsExtraItemsMod {
	public static final String MODID = "loics_extra_items";

	public LoicsExtraItemsMod(IEventBus modEventBus) {
		LoicsExtraItemsModBlocks.REGISTRY.register(modEventBus);
		LoicsExtraItemsModItems.REGISTRY.register(modEventBus);
		LoicsExtraItemsModTabs.REGISTRY.register(modEventBus);
	}
}
