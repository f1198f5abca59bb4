/*
 * Runs when an SCP-1529 first spawns. Only when no player is in a 10-sized box around the spawn
 * point does it call m_146870_ on the entity, in two cases, and both are skipped when the entity's
 * level reports m_5776_.
 */
package net.mcreator.kingofthemountain.procedures;

import net.mcreator.kingofthemountain.entity.SCP1529Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP1529OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// First case: the m_46803_ value at x, y, z is above 4 (5 removes it, 4 does not), or
			// the block at the entity's own position emits any light.
			if ((world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getLightEmission(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0)
					&& !entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Second case: any SCP1529Entity is found within a 9999-sized box around the spawn
			// point.
			if (!world.m_6443_(SCP1529Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && !entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
