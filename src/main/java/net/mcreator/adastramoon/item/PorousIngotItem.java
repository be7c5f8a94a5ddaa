/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.adastramoon.item;

import net.minecraft.world.item.Item;

public class PorousIngotItem extends Item {

	public PorousIngotItem() {
		super(new Item.Properties());
	}

}
