// Stand-in for Minecraft.
package net.minecraft.world.effect;
public interface MobEffects {
	String f_19591_ = "slow_falling";
}
