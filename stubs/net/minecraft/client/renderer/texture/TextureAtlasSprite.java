// Stand-in for the host's type.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
