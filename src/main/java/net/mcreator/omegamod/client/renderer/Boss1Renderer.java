/*
 * Client renderer that draws Boss1 with the stock humanoid model from a vanilla layer and one
 * fixed texture for every instance.
 */
package net.mcreator.omegamod.client.renderer;

import net.mcreator.omegamod.entity.Boss1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss1Renderer extends MobRenderer<Boss1Entity, HumanoidModel<Boss1Entity>> {
	public Boss1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the context once per renderer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<Boss1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Boss1Entity entity) {
		// The texture does not depend on the entity's state, so the argument is unused.
		return new ResourceLocation("omegamod:textures/entities/boss_1.png");
	}
}
