/*
 * A Monster whose natural spawn check and first-spawn setup are handed to procedure classes,
 * carrying an animation name that other code sets and reads.
 */
package net.mcreator.kingofthemountain.entity;

import net.mcreator.kingofthemountain.procedures.SCP1529NaturalEntitySpawningConditionProcedure;
import net.mcreator.kingofthemountain.procedures.SCP1529OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class SCP1529Entity extends Monster {
	/**
	 * Holds "empty" until setAnimation or a direct write changes it.
	 */
	public String animationprocedure = "empty";

	public SCP1529Entity(EntityType<SCP1529Entity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		animationprocedure = animation;
	}

	/**
	 * The reason argument is unused, so every spawn type gets whatever the procedure returns for
	 * the world and the values of m_20185_, m_20186_ and m_20189_.
	 */
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return SCP1529NaturalEntitySpawningConditionProcedure.execute(world, m_20185_(), m_20186_(), m_20189_());
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's setup runs first and its result is returned untouched; the procedure only
		// adds side effects afterwards.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SCP1529OnInitialEntitySpawnProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
		return retval;
	}
}
