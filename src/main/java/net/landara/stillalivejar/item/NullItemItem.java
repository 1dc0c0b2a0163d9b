/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.landara.stillalivejar.item;

import net.minecraft.world.item.Item;

public class NullItemItem extends Item {
	public NullItemItem() {
		super(new Item.Properties());
	}
}
