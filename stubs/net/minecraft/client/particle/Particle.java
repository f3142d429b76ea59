// Stand-in for the host's type.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public float f_107226_, f_107231_, f_107204_;
	public int f_107224_, f_107225_ = 60;
	public boolean f_107219_, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	/**
	 * Only ages the particle; Minecraft's also applies speed and gravity.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}

	public abstract ParticleRenderType m_7556_();
}
