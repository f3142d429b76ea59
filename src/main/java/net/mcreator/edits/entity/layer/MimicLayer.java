/*
 * Adds a second GeckoLib draw pass to an entity. On every frame it renders the mimic.geo.json
 * geometry with the mimicskin texture over the owning renderer's output. Both resources are fixed
 * constants, so the pass looks the same for every entity it is attached to.
 */
package net.mcreator.edits.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class MimicLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("edits", "textures/entities/mimicskin.png");
	/**
	 * Looked up through getEntityModel(), so the owning renderer's model must be able to resolve
	 * this geo file.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("edits", "geo/mimic.geo.json");

	public MimicLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// Paired with m_85849_ at the end so that every change made to matrixStackIn here stays
		// inside this method. Keep the two matched.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// The vertex consumer is taken for the same cameo render type that is passed alongside it.
		// The four 1.0F values are the colour and alpha arguments.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
