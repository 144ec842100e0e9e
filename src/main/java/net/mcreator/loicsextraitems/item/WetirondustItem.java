/*
 * Defines a plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.world.item.Item;

public class WetirondustItem extends Item {
	public WetirondustItem(Item.Properties properties) {
		super(properties);
	}
}
