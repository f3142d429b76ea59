package net.mcreator.edits.world.features;

/**
 * Places through GFeature's vanilla feature, in the overworld only.
 */
public class LanternteFeature extends GFeature {
}
