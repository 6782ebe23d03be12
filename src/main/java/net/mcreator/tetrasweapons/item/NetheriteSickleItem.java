/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tetrasweapons.item;

import net.minecraft.world.item.Item;

public class NetheriteSickleItem extends Item {
	public NetheriteSickleItem() {
		super(new Item.Properties());
	}
}
