/*
 * Defines a sword-type item with wooden-tier drop rules, 1561 durability, mining speed 8 and
 * enchantability 1, repaired from its own tag.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsmItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 8f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loics_extra_items:dsm_repair_items")));

	public DsmItem(Item.Properties properties) {
		// Yields 10 attack damage (1 base plus 9) at 0.5 attacks per second (4 minus 3.5).
		super(properties.sword(TOOL_MATERIAL, 9f, -3.5f));
	}
}
