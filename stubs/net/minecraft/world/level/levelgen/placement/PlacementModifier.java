// Stand-in for the host's type.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
