/*
 * Defines a pickaxe-type item with wooden-tier drop rules, 100 durability, mining speed 4 and
 * enchantability 2, repaired from its own tag.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loics_extra_items:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		// Results in 4 attack damage (1 base plus 3) and 1 attack per second (4 minus 3).
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
