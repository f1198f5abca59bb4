// Stand-in: the level as fields the game sets.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light;
	public boolean day, sky, mobSpawning = true;
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(0)); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.removed && box.m_82390_(e.m_20182_()) && filter.test(e)).toList(); }
	public LevelAccessor m_6106_() { return this; }
	public LevelAccessor m_5470_() { return this; }
	public boolean m_46207_(String rule) { return mobSpawning; }
	/**
	 * Every position gets the same light value here; a real world answers per position.
	 */
	public int m_46803_(BlockPos pos) { return light; }
	public boolean m_46861_(BlockPos pos) { return sky; }
}
