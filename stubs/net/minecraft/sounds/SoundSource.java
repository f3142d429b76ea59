// Stand-in for the host's type.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
