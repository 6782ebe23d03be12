// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
public class LevelAccessor {
	public Set<BlockPos> blocks = new HashSet<>();
	public List<List<Object>> particles = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.contains(pos)); }
	/**
	 * Records each particle, while Minecraft's addParticle does nothing on a server level.
	 */
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(particle, x, y, z, dx, dy, dz)); }
	public record BlockState(boolean m_60815_) {}
}
