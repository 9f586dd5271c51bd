/*
 * Client-side renderer for Spookymonthmob entities, using the stock humanoid model from a vanilla
 * model layer and a single texture in this mod's namespace.
 */
package net.mcreator.omegamod.client.renderer;

import net.mcreator.omegamod.entity.SpookymonthmobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpookymonthmobRenderer extends MobRenderer<SpookymonthmobEntity, HumanoidModel<SpookymonthmobEntity>> {
	public SpookymonthmobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the entity.
		super(context, new HumanoidModel<SpookymonthmobEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpookymonthmobEntity entity) {
		// A fresh location is built per call; the entity is not consulted, so every instance
		// shares this one texture.
		return new ResourceLocation("omegamod:textures/entities/spookymonthmob.png");
	}
}
