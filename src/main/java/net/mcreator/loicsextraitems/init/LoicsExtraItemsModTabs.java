package net.mcreator.loicsextraitems.init;

import net.mcreator.loicsextraitems.LoicsExtraItemsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LoicsExtraItemsModTabs {
	/**
	 * Namespace must match the mod id used by the other registries and the tab's translation key.
	 * Tabs become usable only after this register is attached to the mod event bus during setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, LoicsExtraItemsMod.MODID);
	/**
	 * The tab id and translation key are spelled as they stand; renaming either breaks saved
	 * references and language entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOICSEXXTRAITEMS = REGISTRY.register("loicsexxtraitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.loics_extra_items.loicsexxtraitems"))
					.icon(() -> new ItemStack(LoicsExtraItemsModItems.COBBLEBREAKER.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly this order, so reordering changes
						// the display.
						// Entries appear in the tab in the order they are accepted here.
						tabData.accept(LoicsExtraItemsModItems.SHARPSTICK.get());
						tabData.accept(LoicsExtraItemsModItems.STONE.get());
						tabData.accept(LoicsExtraItemsModItems.SHARPSTONE.get());
						tabData.accept(LoicsExtraItemsModItems.COBBLEBREAKER.get());
						tabData.accept(LoicsExtraItemsModItems.HAMMER.get());
						tabData.accept(LoicsExtraItemsModItems.DUST.get());
						tabData.accept(LoicsExtraItemsModItems.SLUCE.get());
						tabData.accept(LoicsExtraItemsModItems.DN.get());
						// Blocks go in through their item form; a block without an item cannot be
						// added.
						tabData.accept(LoicsExtraItemsModBlocks.FAN.get().asItem());
						tabData.accept(LoicsExtraItemsModItems.IRONSLUCE.get());
						tabData.accept(LoicsExtraItemsModItems.IRON_DUST.get());
						tabData.accept(LoicsExtraItemsModItems.WETIRONDUST.get());
						tabData.accept(LoicsExtraItemsModItems.RT.get());
						tabData.accept(LoicsExtraItemsModBlocks.TITANIUM.get().asItem());
						tabData.accept(LoicsExtraItemsModItems.TP.get());
						tabData.accept(LoicsExtraItemsModItems.TS.get());
						tabData.accept(LoicsExtraItemsModItems.TA.get());
						tabData.accept(LoicsExtraItemsModItems.TH.get());
						tabData.accept(LoicsExtraItemsModItems.TSH.get());
						tabData.accept(LoicsExtraItemsModItems.ISH.get());
						tabData.accept(LoicsExtraItemsModItems.DSH.get());
						tabData.accept(LoicsExtraItemsModItems.HISH.get());
						tabData.accept(LoicsExtraItemsModItems.DSM.get());
						tabData.accept(LoicsExtraItemsModItems.ISM.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Registry keys are shared instances, so reference equality is enough here.
		// Tab keys are compared by reference against the vanilla constants; every other tab gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LoicsExtraItemsModItems.COBBLEBREAKER.get());
			tabData.accept(LoicsExtraItemsModItems.FIRE_STARTER.get());
			tabData.accept(LoicsExtraItemsModItems.HAMMER.get());
			// TP, TA, TH, TSH, DSM and ISM also appear in the custom tab, while TS goes to Combat
			// instead.
			tabData.accept(LoicsExtraItemsModItems.TP.get());
			tabData.accept(LoicsExtraItemsModItems.TA.get());
			tabData.accept(LoicsExtraItemsModItems.TH.get());
			tabData.accept(LoicsExtraItemsModItems.TSH.get());
			tabData.accept(LoicsExtraItemsModItems.DSM.get());
			tabData.accept(LoicsExtraItemsModItems.ISM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LoicsExtraItemsModItems.TS.get());
		}
	}
}
