/*
 * A netherite-tier axe with attack damage bonus 5 and attack speed modifier −3.
 */
package net.landara.stillalivejar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
