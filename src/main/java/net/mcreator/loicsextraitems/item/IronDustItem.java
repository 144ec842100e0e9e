/*
 * Defines a plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem(Item.Properties properties) {
		super(properties);
	}
}
