/*
 * Tells GeckoLib which animation, geometry and texture files to use for AmogusEntity. The
 * animation and geometry are fixed, and only the texture depends on the entity.
 */
package net.mcreator.edits.entity.model;

import net.mcreator.edits.entity.AmogusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmogusModel extends AnimatedGeoModel<AmogusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmogusEntity entity) {
		return new ResourceLocation("edits", "animations/amogus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmogusEntity entity) {
		return new ResourceLocation("edits", "geo/amogus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmogusEntity entity) {
		// The name comes from the entity, so getTexture() returning "amogus" gives
		// edits:textures/entities/amogus.png.
		return new ResourceLocation("edits", "textures/entities/" + entity.getTexture() + ".png");
	}
}
