/*
 * Client-only textured particle that stays in place and turns at a steady rate. The provider keeps
 * one SpriteSet and hands it to every particle it creates. The constructor fixes the size,
 * lifetime and zero starting motion, and picks a sprite. On each tick the base update runs first,
 * then the spin advances using angularVelocity and angularAcceleration, which only this particle's
 * own tick reads.
 */
package net.mcreator.edits.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SporeofglorwrassParticle extends TextureSheetParticle {
    /**
     * Kept from the constructor argument; in the code shown it is only used once, to pick the
     * sprite at construction.
     */
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static SporeofglorwrassParticle.SporeofglorwrassParticleProvider provider(SpriteSet spriteSet) {
        return new SporeofglorwrassParticle.SporeofglorwrassParticleProvider(spriteSet);
    }

    /**
     * Stateless apart from the shared SpriteSet, so one provider can create any number of
     * particles.
     */
    public static class SporeofglorwrassParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SporeofglorwrassParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SporeofglorwrassParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SporeofglorwrassParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // This scales the value the superclass constructor already set, so it has to come after
        // super().
        this.f_107663_ *= 0.1F;
        // The result is 90 plus a spread of -30 to +29: if m_188503_(60) returns 0 this gives 60,
        // and if it returns 59 it gives 119. Math.max keeps the result at least 1.
        this.f_107225_ = Math.max(1, 90 + (this.f_107223_.m_188503_(60) - 30));
        this.f_107226_ = -0.2F;
        this.f_107219_ = true;
        // Multiplying by 0.0F throws away the speeds passed to the provider, so all three start at
        // zero for any finite input.
        this.f_107215_ = vx * 0.0F;
        this.f_107216_ = vy * 0.0F;
        this.f_107217_ = vz * 0.0F;
        angularVelocity = 0.1F;
        angularAcceleration = 0.0F;
        // Called last, after the particle's fields have been set.
        this.m_108335_(spriteSet);
    }

    public int m_6355_(float partialTick) {
        // Returns the same constant on every frame, so partialTick and the surrounding light have
        // no effect.
        return LightTexture.f_173040_;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old value has to be copied before the increment. Otherwise both fields would hold
        // the new value on every tick.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        // angularAcceleration is 0, so angularVelocity stays at 0.1 and f_107231_ grows by 0.1 on
        // every tick.
        this.angularVelocity += this.angularAcceleration;
    }
}
