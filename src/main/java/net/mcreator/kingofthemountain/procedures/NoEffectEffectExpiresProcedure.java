/*
 * Resets SCP-1529's animation when its effect ends. It sets the entity's animation to "empty" and
 * zeroes an integer "animation" property on the block at the given coordinates, then repeats both
 * steps after a queued delay of 2.
 */
package net.mcreator.kingofthemountain.procedures;

import net.mcreator.kingofthemountain.KingOfTheMountainMod;
import net.mcreator.kingofthemountain.entity.SCP1529Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NoEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Null and non-SCP-1529 entities are ignored.
		if (entity instanceof SCP1529Entity) {
			if (entity instanceof SCP1529Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// A block without an IntegerProperty named "animation" is left alone; otherwise
				// its state with that value set to 0 is written back with flag 3.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
			}
			{
				// Running the same reset again later overwrites any animation set between now and
				// then.
				KingOfTheMountainMod.queueServerWork(2, () -> {
					if (entity instanceof SCP1529Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
				});
			}
		}
	}
}
