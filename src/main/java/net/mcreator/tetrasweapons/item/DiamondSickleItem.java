/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tetrasweapons.item;

import net.minecraft.world.item.Item;

public class DiamondSickleItem extends Item {
	public DiamondSickleItem() {
		super(new Item.Properties());
	}
}
