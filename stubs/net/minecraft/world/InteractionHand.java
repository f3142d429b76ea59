// Stand-in for the host's type.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
