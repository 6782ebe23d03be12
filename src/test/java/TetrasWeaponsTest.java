/*
 * Checks the loaded mod against the stub world. Loading runs once before all tests, then separate
 * tests check registration and tab order, a war fan used on and off a block until it wears out,
 * and a throwing star use.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.tetrasweapons.init.TetrasWeaponsModItems;
import net.mcreator.tetrasweapons.init.TetrasWeaponsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TetrasWeaponsTest {
	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void registersSoundAndListsTheTenItemsInOrder() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.get("tetras_weapons:tempanchor"));
		assertEquals(10, ForgeRegistries.ITEMS.size());
		// Matching the tab to ITEMS.values relies on that map keeping registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), TetrasWeaponsModTabs.TETRASWEAPONS.get().displayItems());
	}

	@Test
	public void warFanLaunchesFromASolidBlockOnlyAndWearsOut() {
		ItemStack fan = new ItemStack(TetrasWeaponsModItems.IRON_WARFAN.get());
		Player player = Example.use(fan, true);
		assertEquals(new Vec3(0, 1, 0), player.motion);
		assertEquals(80, (int) player.m_36335_().get(fan.m_41720_()));
		assertEquals(List.of(new MobEffectInstance("slow_falling", 80, 1, false, false)), player.effects);
		// One emitter particle is expected 1.25 below the player standing at the origin.
		assertEquals(List.of(List.of("explosion_emitter", 0.0, -1.25, 0.0, 0.0, 0.0, 0.0)), player.level.particles);
		assertEquals(2, fan.damage);
		player = Example.use(fan, false);
		assertTrue(player.motion == null && player.effects.isEmpty() && player.m_36335_().isEmpty() && player.level.particles.isEmpty());
		assertEquals(2, fan.damage);
		// With damage at 248 of 250, one more on-block use adds the usual 2 and reaches 250, after
		// which the emptied stack is expected to read count 0 and damage 0.
		fan.damage = 248;
		Example.use(fan, true);
		assertEquals(0, fan.count);
		assertEquals(0, fan.damage);
	}

	@Test
	public void throwingStarTakesOneFromTheStack() {
		ItemStack stars = new ItemStack(TetrasWeaponsModItems.THROWING_STAR.get(), 3);
		Example.use(stars, false);
		assertEquals(2, stars.count);
	}
}
