/*
 * A plain item whose right-click gives only the stack in the used hand to
 * ThrowingStarRangedItemUsedProcedure, then returns the default use result; the test expects each
 * use to take one star from the stack.
 */
package net.mcreator.tetrasweapons.item;

import net.mcreator.tetrasweapons.procedures.ThrowingStarRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingStarItem extends Item {
	public ThrowingStarItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ThrowingStarRangedItemUsedProcedure.execute(entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
