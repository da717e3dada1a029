package net.mcreator.hoenmonuments.init;

import net.mcreator.hoenmonuments.block.JadePedestalBlock;
import net.mcreator.hoenmonuments.block.MarinePedestalBlock;
import net.mcreator.hoenmonuments.block.TerraPedestalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HoenmonumentsModBlocks {
	/**
	 * All blocks of the "hoenmonuments" namespace go through this register. The blocks exist only
	 * once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hoenmonuments");
	/**
	 * The id strings become registry names. Changing one breaks saved worlds that hold the old
	 * block.
	 */
	public static final DeferredBlock<Block> JADE_PEDESTAL = REGISTRY.register("jade_pedestal", JadePedestalBlock::new);
	public static final DeferredBlock<Block> TERRA_PEDESTAL = REGISTRY.register("terra_pedestal", TerraPedestalBlock::new);
	public static final DeferredBlock<Block> MARINE_PEDESTAL = REGISTRY.register("marine_pedestal", MarinePedestalBlock::new);
}
