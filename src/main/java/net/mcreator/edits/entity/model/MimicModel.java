/*
 * Gives GeckoLib fixed animation and geometry files for MimicEntity, and a texture whose name
 * depends on each entity.
 */
package net.mcreator.edits.entity.model;

import net.mcreator.edits.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MimicModel extends AnimatedGeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("edits", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("edits", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// getTexture() returning "mimic" resolves to edits:textures/entities/mimic.png.
		return new ResourceLocation("edits", "textures/entities/" + entity.getTexture() + ".png");
	}
}
