/*
 * Each ranged use of the throwing star calls m_41774_ with 1 on the stack.
 */
package net.mcreator.tetrasweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class ThrowingStarRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
