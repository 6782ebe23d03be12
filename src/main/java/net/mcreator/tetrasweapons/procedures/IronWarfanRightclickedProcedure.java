/*
 * Handles a right-click with the iron war fan, and acts only when the check on the block one below
 * the given position passes. In that case it gives the entity an upward vector, puts an 80
 * cooldown on players, and gives living entities a hidden effect. It then spawns one particle
 * below the feet and may take durability from the stack.
 */
package net.mcreator.tetrasweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IronWarfanRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any world or stack change, so nothing is consumed.
		if (entity == null)
			return;
		// The position is (x, y - 1, z), the block under the user. When the check fails, the
		// method does nothing at all.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			// The vector is exactly one unit along y, with zero on x and z.
			entity.m_20256_(new Vec3(0, 1, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
			// The effect is only added when m_5776_ is false on the entity's level. It lasts 80
			// ticks at amplifier 1, with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 1, false, false));
			world.m_7106_(ParticleTypes.f_123812_, x, y - 1.25, z, 0, 0, 0);
			{
				ItemStack _ist = itemstack;
				// 2 is passed with a fresh random source and a null player. Only when the call
				// returns true is the stack shrunk by one and its value reset to 0.
				if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
