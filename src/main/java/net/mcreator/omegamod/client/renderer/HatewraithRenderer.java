/*
 * Client-side renderer for Hatewraith entities, using the stock humanoid model from a vanilla
 * model layer and a single texture in this mod's namespace.
 */
package net.mcreator.omegamod.client.renderer;

import net.mcreator.omegamod.entity.HatewraithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatewraithRenderer extends MobRenderer<HatewraithEntity, HumanoidModel<HatewraithEntity>> {
	public HatewraithRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the entity.
		super(context, new HumanoidModel<HatewraithEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HatewraithEntity entity) {
		// A fresh location is built per call; the entity is not consulted, so no per-instance
		// texture exists.
		return new ResourceLocation("omegamod:textures/entities/hatewraith.png");
	}
}
