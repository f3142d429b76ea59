// Stand-in for the host's type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
