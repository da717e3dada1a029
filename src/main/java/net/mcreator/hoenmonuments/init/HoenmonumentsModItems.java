/*
 * Holds the mod's item register and queues two items whose constructors run only when registration
 * fires, not when this class loads.
 */
package net.mcreator.hoenmonuments.init;

import net.mcreator.hoenmonuments.item.DarkPrismItem;
import net.mcreator.hoenmonuments.item.JadeOrbItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HoenmonumentsModItems {
	/**
	 * The mod constructor attaches this register to the event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hoenmonuments");
	public static final DeferredItem<Item> DARK_PRISM = REGISTRY.register("dark_prism", DarkPrismItem::new);
	public static final DeferredItem<Item> JADE_ORB = REGISTRY.register("jade_orb", JadeOrbItem::new);
}
