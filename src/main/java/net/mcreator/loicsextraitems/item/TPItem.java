/*
 * Defines a pickaxe-type item with netherite-tier drop rules, 2000 durability, mining speed 20 and
 * enchantability 30, repaired from its own tag.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TPItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loics_extra_items:tp_repair_items")));

	public TPItem(Item.Properties properties) {
		// Gives 4 attack damage (1 base plus 3) and 2 attacks per second (4 minus 2).
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2f));
	}
}
