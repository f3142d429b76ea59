// Stand-in for the host's type.
package net.minecraft.client.model.geom;

public class ModelPart {
}
