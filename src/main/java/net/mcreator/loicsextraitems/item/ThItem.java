/*
 * Defines a hoe with netherite-tier drop rules, 700 durability, mining speed 7 and enchantability
 * 25, repaired from its own tag.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 7f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loics_extra_items:th_repair_items")));

	public ThItem(Item.Properties properties) {
		// Gives 4.5 attack damage (1 base plus 3.5) and 1 attack per second (4 minus 3).
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
