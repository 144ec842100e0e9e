/*
 * Defines a shovel with netherite-tier drop rules, 100 durability, mining speed 20 and
 * enchantability 25, repaired with items from its own tag.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TshItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 20f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loics_extra_items:tsh_repair_items")));

	public TshItem(Item.Properties properties) {
		// Gives 6 attack damage (1 base plus 5) and 1 attack per second (4 minus 3), the same
		// speed as the other tools here.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
