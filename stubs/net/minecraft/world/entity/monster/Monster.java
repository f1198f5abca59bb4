// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends LivingEntity {
	public LivingEntity target;
	public Monster(EntityType<? extends Monster> type, Level level) { super(level); }
	public void m_6710_(LivingEntity target) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingChangeTargetEvent(this, target)); this.target = target; }
	/**
	 * Returns data and does nothing else, unlike Minecraft's version.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
}
