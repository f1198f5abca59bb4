/*
 * Handles target changes on the Forge event bus. When the mob picking a target is an SCP-1529, it
 * applies short effects to the mob and its target. Non-player targets take one fixed set. Player
 * targets take sets chosen by how near players are to the mob, and at close range the two face
 * each other, the player gets an actionbar line, and SCP-1529 receives the mod's NO_EFFECT.
 */
package net.mcreator.kingofthemountain.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingofthemountain.entity.SCP1529Entity;
import net.mcreator.kingofthemountain.init.KingOfTheMountainModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SCPAngerProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The original target is passed as entity and the mob changing target as sourceentity; x,
		// y, z are the mob's position, so every box below is centred on SCP-1529. A null original
		// target makes execute return at once.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SCP1529Entity) {
			// A non-player target gets m_146917_(60) and two 20-tick effects at amplifiers 4 and
			// 1, while SCP-1529 gets two 20-tick effects at amplifiers 100 and 0. Each is added
			// only where m_5776_ is false, and both boolean flags are false.
			if (!(entity instanceof Player)) {
				entity.m_146917_(60);
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, (false), (false)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, (false), (false)));
			}
			if (entity instanceof Player) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, (false), (false)));
				// Any player counts here, not only the target, so a bystander inside the 40-sized
				// box also triggers this branch.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
					entity.m_146917_(200);
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, (false), (false)));
				}
				// Close range means any player in a 3-sized box. Each side gets f_19597_ at
				// amplifier 100 and is pointed by its eyes at the other: SCP-1529 at the target's
				// position plus 1.5 in y, and the player at SCP-1529's position plus 1.8.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_()));
					Entity _ent = entity;
					// The title command runs from a source built on the target at permission level
					// 4, so @p resolves to the player nearest the target's position; it runs only
					// where m_5776_ is false and a server exists.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _sLevel ? _sLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @p actionbar [\"\",{\"text\":\"You would \",\"color\":\"gray\"},{\"text\":\"refuse \",\"color\":\"red\"},{\"text\":\"my gift?\",\"color\":\"gray\"}]");
					// NO_EFFECT lasts 40 ticks, twice the 20 used by every other effect here.
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(KingOfTheMountainModMobEffects.NO_EFFECT.get(), 40, 0, (false), (false)));
					// A non-living entity would read as -1 and pass, but here entity is a Player.
					// A target at 10 health or less also gets f_19613_ at amplifier 1; for example
					// 10 passes and 10.5 does not.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, (false), (false)));
					}
				}
			}
		}
	}
}
