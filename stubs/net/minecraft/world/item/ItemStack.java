// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	public int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public void m_41774_(int n) { count -= n; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Random and player are ignored, so there is no Unbreaking roll as Minecraft makes.
	 */
	public boolean m_220157_(int n, RandomSource random, Player player) { return item.maxDamage > 0 && (damage += n) >= item.maxDamage; }
}
