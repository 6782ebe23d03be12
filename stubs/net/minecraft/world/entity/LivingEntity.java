// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	/**
	 * Appends every effect, even a repeat, where Minecraft merges one already present.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
}
