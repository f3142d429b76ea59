/*
 * Gives GeckoLib fixed animation and geometry files for KlaxonEntity. The texture file is chosen
 * for each entity.
 */
package net.mcreator.edits.entity.model;

import net.mcreator.edits.entity.KlaxonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KlaxonModel extends AnimatedGeoModel<KlaxonEntity> {
	@Override
	public ResourceLocation getAnimationResource(KlaxonEntity entity) {
		return new ResourceLocation("edits", "animations/klaxon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KlaxonEntity entity) {
		return new ResourceLocation("edits", "geo/klaxon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KlaxonEntity entity) {
		// The texture follows getTexture(): a value of "klaxon" resolves to
		// edits:textures/entities/klaxon.png.
		return new ResourceLocation("edits", "textures/entities/" + entity.getTexture() + ".png");
	}
}
