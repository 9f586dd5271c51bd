/*
 * Gives the summonpartic particle type its client-side look. The nested provider holds one
 * SpriteSet and builds a new particle for each spawn request. It passes that set into the
 * constructor, which fixes the starting values, copies the spawn velocity, and hands the set to
 * the parent's m_108335_ step.
 */
package net.mcreator.omegamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SummonparticParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * OmegamodModParticles hands this factory to registerSpriteSet, so the SpriteSet from that
	 * event reaches every particle through the returned provider.
	 */
	public static SummonparticParticleProvider provider(SpriteSet spriteSet) {
		return new SummonparticParticleProvider(spriteSet);
	}

	public static class SummonparticParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One set is shared by every particle this provider creates; it is fixed when the provider
		 * is built at registration time.
		 */
		private final SpriteSet spriteSet;

		public SummonparticParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SummonparticParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SummonparticParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The 1.0 factor passes the spawn velocity through unchanged, so a vy of 0.1 stays 0.1;
		// the same holds for the other two axes.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the parent, so per-call behavior is entirely the parent's.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
