/*
 * Defines a sword-type item with netherite-tier drop rules, 700 durability, mining speed 4 and
 * enchantability 2, repaired from its own tag.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TSItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loics_extra_items:ts_repair_items")));

	public TSItem(Item.Properties properties) {
		// Yields 30 attack damage (1 base plus 29) at 1 attack per second (4 minus 3).
		super(properties.sword(TOOL_MATERIAL, 29f, -3f));
	}
}
