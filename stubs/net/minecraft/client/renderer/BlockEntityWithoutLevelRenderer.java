// Stand-in for the host's type.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
