/*
 * An item with durability 250 whose right-click passes the player's coordinates, the player and
 * the stack in the used hand to IronWarfanRightclickedProcedure, then returns the default use
 * result.
 */
package net.mcreator.tetrasweapons.item;

import net.mcreator.tetrasweapons.procedures.IronWarfanRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronWarfanItem extends Item {
	public IronWarfanItem() {
		// The test's wear figures count against this 250.
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		IronWarfanRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
