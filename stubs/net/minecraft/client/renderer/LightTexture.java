// Stand-in for the host's type.
package net.minecraft.client.renderer;

public class LightTexture {
	public static final int f_173040_ = 15728880;
}
