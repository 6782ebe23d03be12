// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.durability; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public static class Properties {
		int durability;
		/**
		 * Minecraft also caps the stack at one here; this stub has no stack limit.
		 */
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
