/*
 * A neutral mob effect whose hooks only forward the entity, and values read from it, to three
 * procedures. m_6584_ returns true for every duration and amplifier, so a caller that checks it
 * runs m_6742_ each time.
 */
package net.mcreator.kingofthemountain.potion;

import net.mcreator.kingofthemountain.procedures.NoEffectEffectExpiresProcedure;
import net.mcreator.kingofthemountain.procedures.NoEffectEffectStartedappliedProcedure;
import net.mcreator.kingofthemountain.procedures.NoEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NoEffectMobEffect extends MobEffect {
	public NoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	/**
	 * The amplifier and attribute map are ignored here.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NoEffectEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		NoEffectOnEffectActiveTickProcedure.execute(entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's hook runs before the expiry procedure, so the procedure sees the entity
		// after that default work.
		super.m_6386_(entity, attributeMap, amplifier);
		NoEffectEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
