// Stand-in: a block is the light it gives off.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(int light) {
	public BlockState m_60734_() { return this; }
	public BlockState m_49965_() { return this; }
	public Property<?> m_61081_(String name) { return null; }
	public BlockState m_61124_(Property<?> property, Object value) { return this; }
	public int getLightEmission(Object level, Object pos) { return light; }
}
