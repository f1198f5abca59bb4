// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
/**
 * No setNewTarget or cancelling, unlike Forge's event.
 */
public class LivingChangeTargetEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity, target;
	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity target) { this.entity = entity; this.target = target; }
	public LivingEntity getEntity() { return entity; }
	public LivingEntity getOriginalTarget() { return target; }
}
