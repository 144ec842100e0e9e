/*
 * Declares the mod's three blocks in one block register under the mod id. Each holder stays empty
 * until the block RegisterEvent reaches the register. Each block is built by its class's
 * constructor from the properties passed with it.
 */
package net.mcreator.loicsextraitems.init;

import net.mcreator.loicsextraitems.LoicsExtraItemsMod;
import net.mcreator.loicsextraitems.block.CautionBlock;
import net.mcreator.loicsextraitems.block.FanBlock;
import net.mcreator.loicsextraitems.block.TitaniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoicsExtraItemsModBlocks {
	/**
	 * Entry order here is registration order, which getEntries keeps and the test checks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(LoicsExtraItemsMod.MODID);
	public static final DeferredHolder<Block, Block> FAN = REGISTRY.registerBlock("fan", FanBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> TITANIUM = REGISTRY.registerBlock("titanium", TitaniumBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> CAUTION = REGISTRY.registerBlock("caution", CautionBlock::new, BlockBehaviour.Properties.of());
}
