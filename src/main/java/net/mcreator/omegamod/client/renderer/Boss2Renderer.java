/*
 * Client renderer that draws Boss2 with the stock humanoid model from a vanilla layer and one
 * fixed texture for every instance.
 */
package net.mcreator.omegamod.client.renderer;

import net.mcreator.omegamod.entity.Boss2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss2Renderer extends MobRenderer<Boss2Entity, HumanoidModel<Boss2Entity>> {
	public Boss2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the context once per renderer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<Boss2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Boss2Entity entity) {
		// The texture ignores the entity argument, so every Boss2 looks the same.
		return new ResourceLocation("omegamod:textures/entities/boss_2.png");
	}
}
