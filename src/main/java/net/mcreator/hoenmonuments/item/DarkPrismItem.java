/*
 * Defines an item type that adds no behaviour and uses default item properties.
 */
package net.mcreator.hoenmonuments.item;

import net.minecraft.world.item.Item;

public class DarkPrismItem extends Item {
	public DarkPrismItem() {
		super(new Item.Properties());
	}
}
