// Forge's part: loads the mod and has a player use its items.
import net.mcreator.tetrasweapons.TetrasWeaponsMod;
import net.mcreator.tetrasweapons.init.TetrasWeaponsModItems;
import net.mcreator.tetrasweapons.init.TetrasWeaponsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Runs the mod without a game: load builds the mod and posts the shared mod bus, and use puts a
 * stack in a fresh player's main hand and calls that item's use method. main then prints the tab's
 * items, what one war fan use left on the player, the world and the stack, and the star count
 * after one use.
 */
public class Example {
	static void load() {
		new TetrasWeaponsMod();
		// Posting must follow construction, because registry entries are only queued on the bus
		// until post runs them; until then, RegistryObject.get throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Player use(ItemStack stack, boolean onBlock) {
		Player player = new Player();
		player.level = new Level();
		if (onBlock)
			player.level.blocks.add(new BlockPos(0, -1, 0));
		player.hands[0] = stack;
		stack.m_41720_().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void main(String[] args) {
		load();
		for (var item : TetrasWeaponsModTabs.TETRASWEAPONS.get().displayItems())
			System.out.println(item.getClass().getSimpleName());
		ItemStack fan = new ItemStack(TetrasWeaponsModItems.IRON_WARFAN.get());
		Player player = use(fan, true);
		System.out.println(player.motion + "\n" + player.effects + "\ncooldown " + player.m_36335_().values() + "\n" + player.level.particles + "\nwear " + fan.damage);
		ItemStack stars = new ItemStack(TetrasWeaponsModItems.THROWING_STAR.get(), 16);
		use(stars, false);
		System.out.println("stars 16 -> " + stars.count);
	}
}
