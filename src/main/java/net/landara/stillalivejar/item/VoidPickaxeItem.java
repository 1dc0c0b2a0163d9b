/*
 * A netherite-tier pickaxe with attack damage bonus 1 and attack speed modifier −2.8.
 */
package net.landara.stillalivejar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VoidPickaxeItem extends PickaxeItem {
	public VoidPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
