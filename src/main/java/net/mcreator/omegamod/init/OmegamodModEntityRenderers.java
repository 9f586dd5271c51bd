/*
 * Binds a renderer to each of the fifteen entity types during the client's renderer registration
 * event. The nine mob types get their own renderer classes, built from the event's context through
 * constructor references. The six projectile types share vanilla ThrownItemRenderer.
 */
package net.mcreator.omegamod.init;

import net.mcreator.omegamod.client.renderer.AquaticgolemRenderer;
import net.mcreator.omegamod.client.renderer.BlueslimeRenderer;
import net.mcreator.omegamod.client.renderer.Boss1Renderer;
import net.mcreator.omegamod.client.renderer.Boss2Renderer;
import net.mcreator.omegamod.client.renderer.FallenknightRenderer;
import net.mcreator.omegamod.client.renderer.HatewraithRenderer;
import net.mcreator.omegamod.client.renderer.SpookymonthmobRenderer;
import net.mcreator.omegamod.client.renderer.SummonedRenderer;
import net.mcreator.omegamod.client.renderer.VoidcrawlerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmegamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type already registered, which holds by the time this event
		// fires. A type left out of this list has no renderer on the client.
		event.registerEntityRenderer(OmegamodModEntities.BLUESLIME.get(), BlueslimeRenderer::new);
		event.registerEntityRenderer(OmegamodModEntities.VOIDCRAWLER.get(), VoidcrawlerRenderer::new);
		// ThrownItemRenderer requires its entity type to implement ItemSupplier and draws the item
		// that entity supplies; all six projectile lines rely on this.
		event.registerEntityRenderer(OmegamodModEntities.STARBLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmegamodModEntities.HATEWRAITH.get(), HatewraithRenderer::new);
		event.registerEntityRenderer(OmegamodModEntities.BOSS_1.get(), Boss1Renderer::new);
		event.registerEntityRenderer(OmegamodModEntities.ALLTHEWORLDSPRAYERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmegamodModEntities.SPOOKYMONTHMOB.get(), SpookymonthmobRenderer::new);
		event.registerEntityRenderer(OmegamodModEntities.SUMMONED.get(), SummonedRenderer::new);
		event.registerEntityRenderer(OmegamodModEntities.BOSS_2.get(), Boss2Renderer::new);
		event.registerEntityRenderer(OmegamodModEntities.TANC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmegamodModEntities.AQUATICGOLEM.get(), AquaticgolemRenderer::new);
		event.registerEntityRenderer(OmegamodModEntities.PRISMARINEANCHOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmegamodModEntities.TROPICALANCHOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmegamodModEntities.NAUTLIUSANCHOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmegamodModEntities.FALLENKNIGHT.get(), FallenknightRenderer::new);
	}
}
