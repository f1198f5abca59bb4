/*
 * Sets the attack animation again on an SCP-1529 on every call, so each active tick of the effect
 * keeps it set; null and other entities are ignored.
 */
package net.mcreator.kingofthemountain.procedures;

import net.mcreator.kingofthemountain.entity.SCP1529Entity;
import net.minecraft.world.entity.Entity;

public class NoEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SCP1529Entity) {
			if (entity instanceof SCP1529Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.SCP-1529.attack");
		}
	}
}
