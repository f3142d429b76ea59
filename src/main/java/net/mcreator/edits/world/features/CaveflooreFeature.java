package net.mcreator.edits.world.features;

/**
 * Places through GegFeature's vanilla feature, in the overworld only.
 */
public class CaveflooreFeature extends GegFeature {
}
