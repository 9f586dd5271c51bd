/*
 * Draws blue slime entities through a SlimeModel baked from a vanilla ModelLayers entry, with a
 * 0.5 shadow radius; OmegamodModEntityRenderers attaches it to the BLUESLIME type.
 */
package net.mcreator.omegamod.client.renderer;

import net.mcreator.omegamod.entity.BlueslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueslimeRenderer extends MobRenderer<BlueslimeEntity, SlimeModel<BlueslimeEntity>> {
	public BlueslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<BlueslimeEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueslimeEntity entity) {
		// Every entity gets this one texture whatever its state, and the path resolves under the
		// omegamod namespace.
		return new ResourceLocation("omegamod:textures/entities/blueslime.png");
	}
}
