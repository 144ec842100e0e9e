/*
 * Defines a pickaxe-type item that uses wooden-tier drop rules, has 100 uses, mining speed 4 and
 * enchantability 2, and is repaired with items from its own tag.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobblebreakerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loics_extra_items:cobblebreaker_repair_items")));

	public CobblebreakerItem(Item.Properties properties) {
		// Gives 4 attack damage (1 base plus 3) and 1 attack per second (4 minus 3).
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
