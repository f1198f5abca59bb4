// Stand-in: carries effects that tick and end.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health = 20;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public float m_21223_() { return health; }
	public boolean m_7292_(MobEffectInstance i) {
		// Replaces an existing instance outright; Minecraft combines the two instead.
		if (effects.put(i.effect, i) == null)
			i.effect.m_6385_(this, null, i.amplifier);
		return true;
	}
	public void tick() {
		for (MobEffectInstance i : List.copyOf(effects.values())) {
			if (i.effect.m_6584_(i.duration, i.amplifier))
				i.effect.m_6742_(this, i.amplifier);
			if (--i.duration <= 0 && effects.remove(i.effect, i))
				i.effect.m_6386_(this, null, i.amplifier);
		}
	}
}
