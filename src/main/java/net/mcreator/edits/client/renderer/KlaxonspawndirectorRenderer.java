/*
 * Draws KlaxonspawndirectorEntity with a vanilla humanoid body and an armor layer. It uses three
 * humanoid models, each baked from its own ModelLayers entry, and gives every instance the same
 * fixed texture.
 */
package net.mcreator.edits.client.renderer;

import net.mcreator.edits.entity.KlaxonspawndirectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KlaxonspawndirectorRenderer extends HumanoidMobRenderer<KlaxonspawndirectorEntity, HumanoidModel<KlaxonspawndirectorEntity>> {
	public KlaxonspawndirectorRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that HumanoidMobRenderer passes on to
		// MobRenderer.
		super(context, new HumanoidModel<KlaxonspawndirectorEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two models of its own, separate from the body model, each baked
		// from a different layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<KlaxonspawndirectorEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<KlaxonspawndirectorEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KlaxonspawndirectorEntity entity) {
		// Ignores the entity, so every instance shares one texture. A new ResourceLocation is
		// built on each call.
		return new ResourceLocation("edits:textures/entities/amugs.png");
	}
}
