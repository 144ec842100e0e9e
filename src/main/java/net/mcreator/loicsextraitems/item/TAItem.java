/*
 * Defines an axe with netherite-tier drop rules, 1000 durability, mining speed 20 and
 * enchantability 24, repaired from its own tag.
 */
package net.mcreator.loicsextraitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TAItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 20f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("loics_extra_items:ta_repair_items")));

	public TAItem(Item.Properties properties) {
		// Gives 11 attack damage (1 base plus 10) and 4.6 attacks per second, because the speed
		// modifier is positive (4 plus 0.6).
		super(TOOL_MATERIAL, 10f, 0.6f, properties);
	}
}
