/*
 * Decides whether SCP-1529 may spawn naturally at x, y, z by combining several world checks.
 */
package net.mcreator.kingofthemountain.procedures;

import net.mcreator.kingofthemountain.entity.SCP1529Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP1529NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Every test must hold: the boolean game rule f_46134_ is on; the dimension is
		// Level.f_46428_, which non-Level accessors default to; no SCP1529Entity lies within a
		// 9999-sized box; y is at least 120, so 119.5 fails; the Level's m_46461_ flag is false;
		// and m_46861_ holds at the block.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(SCP1529Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && y >= 120 && !(world instanceof Level _lvl5 && _lvl5.m_46461_())
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
