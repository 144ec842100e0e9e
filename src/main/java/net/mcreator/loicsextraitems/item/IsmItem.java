/*
 * Defines a sword-type item with wooden-tier drop rules, 250 durability, mining speed 6 and
 * enchantability 1, repaired from its own tag.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IsmItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loics_extra_items:ism_repair_items")));

	public IsmItem(Item.Properties properties) {
		// Yields 8 attack damage (1 base plus 7) at 0.5 attacks per second (4 minus 3.5).
		super(properties.sword(TOOL_MATERIAL, 7f, -3.5f));
	}
}
