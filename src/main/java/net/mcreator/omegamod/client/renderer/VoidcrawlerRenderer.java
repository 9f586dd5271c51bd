/*
 * Draws void crawler entities through a SpiderModel baked from a vanilla ModelLayers entry, with a
 * 0.5 shadow radius; OmegamodModEntityRenderers attaches it to the VOIDCRAWLER type.
 */
package net.mcreator.omegamod.client.renderer;

import net.mcreator.omegamod.entity.VoidcrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidcrawlerRenderer extends MobRenderer<VoidcrawlerEntity, SpiderModel<VoidcrawlerEntity>> {
	public VoidcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<VoidcrawlerEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidcrawlerEntity entity) {
		// The same texture is returned for every entity; its file name is void_crawler, with an
		// underscore, while the type's registry name is voidcrawler.
		return new ResourceLocation("omegamod:textures/entities/void_crawler.png");
	}
}
