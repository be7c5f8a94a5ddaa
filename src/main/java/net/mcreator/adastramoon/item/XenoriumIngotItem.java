/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.adastramoon.item;

import net.minecraft.world.item.Item;

public class XenoriumIngotItem extends Item {

	public XenoriumIngotItem() {
		super(new Item.Properties());
	}

}
