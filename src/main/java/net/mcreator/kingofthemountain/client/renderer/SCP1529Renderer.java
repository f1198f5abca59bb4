/*
 * Draws SCP1529Entity with a HumanoidModel built from the ModelLayers.f_171223_ layer and one
 * texture in the mod's namespace.
 */
package net.mcreator.kingofthemountain.client.renderer;

import net.mcreator.kingofthemountain.entity.SCP1529Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1529Renderer extends MobRenderer<SCP1529Entity, HumanoidModel<SCP1529Entity>> {
	public SCP1529Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets the same texture; a new
	 * ResourceLocation is built on each call.
	 */
	public ResourceLocation m_5478_(SCP1529Entity entity) {
		return new ResourceLocation("king_of_the_mountain:textures/entities/scp_1529.png");
	}
}
