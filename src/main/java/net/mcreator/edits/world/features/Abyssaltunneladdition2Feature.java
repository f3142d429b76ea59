package net.mcreator.edits.world.features;

/**
 * Places through PillarFeature's vanilla feature, in the overworld only.
 */
public class Abyssaltunneladdition2Feature extends PillarFeature {
}
