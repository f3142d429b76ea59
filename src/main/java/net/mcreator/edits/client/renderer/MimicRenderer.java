/*
 * Draws MimicEntity through GeckoLib with a MimicModel and one added MimicLayer. The test expects
 * the base mimic.png render type first, then mimicskin.png from the layer.
 */
package net.mcreator.edits.client.renderer;

import net.mcreator.edits.entity.MimicEntity;
import net.mcreator.edits.entity.layer.MimicLayer;
import net.mcreator.edits.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
		this.addLayer(new MimicLayer(this));
		this.f_114477_ = 0.5f;
	}
}
