/*
 * Defines a plain item shown with epic rarity, which colours its name.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RTItem extends Item {
	public RTItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
