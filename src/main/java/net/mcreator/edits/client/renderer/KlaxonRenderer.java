/*
 * Draws KlaxonEntity through GeckoLib's GeoEntityRenderer using KlaxonModel for the geometry,
 * animation and texture lookups. On each call, getRenderType applies 2,2,2 to the pose stack it is
 * given before choosing a render type.
 */
package net.mcreator.edits.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.edits.entity.KlaxonEntity;
import net.mcreator.edits.entity.model.KlaxonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KlaxonRenderer extends GeoEntityRenderer<KlaxonEntity> {
	public KlaxonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KlaxonModel());
		this.f_114477_ = 1.7f;
	}

	@Override
	public RenderType getRenderType(KlaxonEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This call changes the caller's stack, so it affects whatever is drawn with that stack
		// after this method returns.
		stack.m_85841_(2f, 2f, 2f);
		// The texture comes from getTextureLocation(animatable), not from the textureLocation
		// parameter, which this method ignores.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
