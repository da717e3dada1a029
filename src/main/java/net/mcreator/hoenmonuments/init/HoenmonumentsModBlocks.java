package net.mcreator.hoenmonuments.init;

import net.mcreator.hoenmonuments.block.JadePedestalBlock;
import net.mcreator.hoenmonuments.block.MarinePedestalBlock;
import net.mcreator.hoenmonuments.block.PrismPedestalBlock;
import net.mcreator.hoenmonuments.block.TerraPedestalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations; REGISTRY must be registered on the mod event bus or none of
 * these blocks will exist.
 */
public class HoenmonumentsModBlocks {
	/**
	 * The namespace "hoenmonuments" prefixes every id below, e.g. "hoenmonuments:jade_pedestal".
	 * All blocks of the "hoenmonuments" namespace go through this register. The blocks exist only
	 * once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hoenmonuments");

	/**
	 * Constructors run lazily at registration time, so read these holders only after registration
	 * completes.
	 * The id strings become registry names. Changing one breaks saved worlds that hold the old
	 * block.
	 */
	public static final DeferredBlock<Block> JADE_PEDESTAL = REGISTRY.register("jade_pedestal", JadePedestalBlock::new);
	public static final DeferredBlock<Block> TERRA_PEDESTAL = REGISTRY.register("terra_pedestal", TerraPedestalBlock::new);
	public static final DeferredBlock<Block> MARINE_PEDESTAL = REGISTRY.register("marine_pedestal", MarinePedestalBlock::new);
	public static final DeferredBlock<Block> PRISM_PEDESTAL = REGISTRY.register("prism_pedestal", PrismPedestalBlock::new);
}
