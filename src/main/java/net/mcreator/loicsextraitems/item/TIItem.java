/*
 * Defines a plain item with epic rarity whose stacks hold at most 8 instead of the usual 64.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TIItem extends Item {
	public TIItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(8));
	}
}
