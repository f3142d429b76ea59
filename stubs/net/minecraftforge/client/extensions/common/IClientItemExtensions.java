// Stand-in for the host's type.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Null here, where Forge gives the game's shared item renderer.
		return null;
	}
}
