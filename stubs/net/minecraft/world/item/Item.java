// Stand-in for Minecraft's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		// Prints properties here, whereas Minecraft's Item prints its registry path.
		return getClass().getSimpleName() + properties;
	}

	public static class Properties {
		private final Map<String, Object> given = new LinkedHashMap<>();

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			given.put("tool", kind);
			given.put("material", material);
			given.put("attackDamage", attackDamage);
			given.put("attackSpeed", attackSpeed);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			given.put("rarity", rarity);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			given.put("stacksTo", maxStackSize);
			return this;
		}

		@Override
		public String toString() {
			return given.toString();
		}
	}
}
