/*
 * Handles the furnace fuel event so the sharp stick burns; every other item keeps whatever burn
 * time the event already holds.
 */
package net.mcreator.loicsextraitems.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LoicsExtraItemsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by item identity, so stack size doesn't matter; 25 ticks is one eighth of a
		// 200-tick smelt.
		if (itemstack.getItem() == LoicsExtraItemsModItems.SHARPSTICK.get())
			event.setBurnTime(25);
	}
}
