/*
 * Starts SCP-1529's attack animation when the effect is applied, setting
 * "animation.SCP-1529.attack" at once, again after a queued delay of 1, and once more 1 after
 * that.
 */
package net.mcreator.kingofthemountain.procedures;

import net.mcreator.kingofthemountain.KingOfTheMountainMod;
import net.mcreator.kingofthemountain.entity.SCP1529Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SCP1529Entity) {
			if (entity instanceof SCP1529Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.SCP-1529.attack");
			{
				// Because the queues are nested, the second and third sets land at total delays of
				// 1 and 2, so the animation is set again on consecutive steps.
				KingOfTheMountainMod.queueServerWork(1, () -> {
					if (entity instanceof SCP1529Entity _datEntSetS)
						_datEntSetS.setAnimation("animation.SCP-1529.attack");
					{
						KingOfTheMountainMod.queueServerWork(1, () -> {
							if (entity instanceof SCP1529Entity _datEntSetS)
								_datEntSetS.setAnimation("animation.SCP-1529.attack");
						});
					}
				});
			}
		}
	}
}
