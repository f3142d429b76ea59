/*
 * Supplies GeckoLib with the geometry, animation and texture files for MimicryItem, all under the
 * "edits" namespace.
 */
package net.mcreator.edits.item.model;

import net.mcreator.edits.item.MimicryItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MimicryItemModel extends AnimatedGeoModel<MimicryItem> {
	@Override
	public ResourceLocation getAnimationResource(MimicryItem animatable) {
		return new ResourceLocation("edits", "animations/mimicry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicryItem animatable) {
		return new ResourceLocation("edits", "geo/mimicry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicryItem animatable) {
		// Every getter ignores its animatable argument, so all MimicryItem instances share these
		// three files.
		return new ResourceLocation("edits", "textures/items/ggg.png");
	}

}
