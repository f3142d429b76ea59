// Stand-in for the host's type.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
