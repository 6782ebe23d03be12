/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tetrasweapons.item;

import net.minecraft.world.item.Item;

public class IronanchorItem extends Item {
	public IronanchorItem() {
		super(new Item.Properties());
	}
}
