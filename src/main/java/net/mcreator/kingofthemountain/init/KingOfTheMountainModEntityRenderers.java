/*
 * Registers, on the client only, the renderer for the SCP_1529 entity type by binding it to the
 * SCP1529Renderer constructor when the mod bus fires the renderer registration event.
 */
package net.mcreator.kingofthemountain.init;

import net.mcreator.kingofthemountain.client.renderer.SCP1529Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingOfTheMountainModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() call needs the entity type's registry entry to exist already when this event
		// fires.
		event.registerEntityRenderer(KingOfTheMountainModEntities.SCP_1529.get(), SCP1529Renderer::new);
	}
}
