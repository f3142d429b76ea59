/*
 * Draws AmogusEntity through GeckoLib's GeoEntityRenderer with a new AmogusModel per renderer, and
 * sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.edits.client.renderer;

import net.mcreator.edits.entity.AmogusEntity;
import net.mcreator.edits.entity.model.AmogusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AmogusRenderer extends GeoEntityRenderer<AmogusEntity> {
	public AmogusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmogusModel());
		this.f_114477_ = 0.5f;
	}
}
