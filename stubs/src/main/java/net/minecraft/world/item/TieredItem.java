// Minecraft stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;

	public TieredItem(Tiers tier, Item.Properties properties) {
		// Unlike Minecraft, sets no durability from the tier.
		super(properties);
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}
