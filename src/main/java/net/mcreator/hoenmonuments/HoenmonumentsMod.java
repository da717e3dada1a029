/*
 * Entry point for the hoenmonuments mod: its constructor attaches the block register first and
 * then the item register to the mod event bus.
 */
package net.mcreator.hoenmonuments;

import net.mcreator.hoenmonuments.init.HoenmonumentsModBlocks;
import net.mcreator.hoenmonuments.init.HoenmonumentsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hoenmonuments")
public class HoenmonumentsMod {
	public HoenmonumentsMod(IEventBus modEventBus) {
		HoenmonumentsModBlocks.REGISTRY.register(modEventBus);
		HoenmonumentsModItems.REGISTRY.register(modEventBus);
	}
}
