// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	public Vec3 pos = new Vec3(0, 0, 0), lookAt;
	public int frozen;
	public boolean removed;
	public Entity(Level level) { f_19853_ = level; }
	public Vec3 m_20182_() { return pos; }
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	public float m_20155_() { return 0; }
	public void m_7618_(Object anchor, Vec3 target) { lookAt = target; }
	public void m_146917_(int ticks) { frozen = ticks; }
	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Component m_7755_() { return new Component(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public void m_146870_() { removed = true; }
}
