/*
 * Defines a plain item built with default properties and no overridden behavior.
 */
package net.mcreator.hoenmonuments.item;

import net.minecraft.world.item.Item;

public class JadeOrbItem extends Item {
	public JadeOrbItem() {
		super(new Item.Properties());
	}
}
