// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level level;
	public double x, y, z;
	/**
	 * Starts null here; Minecraft starts an entity's motion at a zero vector.
	 */
	public Vec3 motion;
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
}
