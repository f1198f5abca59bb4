// Stand-in: a box by its centre and half sizes.
package net.minecraft.world.phys;
public record AABB(Vec3 c, double x, double y, double z) {
	public static AABB m_165882_(Vec3 c, double dx, double dy, double dz) { return new AABB(c, dx / 2, dy / 2, dz / 2); }
	public boolean m_82390_(Vec3 v) { return Math.abs(v.x() - c.x()) <= x && Math.abs(v.y() - c.y()) <= y && Math.abs(v.z() - c.z()) <= z; }
}
