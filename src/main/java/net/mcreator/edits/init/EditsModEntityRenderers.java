/*
 * Client-side only: ties each entity type declared in EditsModEntities to the factory that makes
 * its renderer. All five declared types have an entry here, so a new type added there needs a
 * matching line.
 */
package net.mcreator.edits.init;

import net.mcreator.edits.client.renderer.AmogusRenderer;
import net.mcreator.edits.client.renderer.KlaxonRenderer;
import net.mcreator.edits.client.renderer.KlaxonspawndirectorRenderer;
import net.mcreator.edits.client.renderer.MimicRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EditsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn with the vanilla ThrownItemRenderer instead of a renderer of its
		// own.
		event.registerEntityRenderer(EditsModEntities.TRUMPET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EditsModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(EditsModEntities.AMOGUS.get(), AmogusRenderer::new);
		// The constructor reference receives the EntityRenderersEvent context, which
		// KlaxonspawndirectorRenderer uses to bake its humanoid models.
		event.registerEntityRenderer(EditsModEntities.KLAXONSPAWNDIRECTOR.get(), KlaxonspawndirectorRenderer::new);
		event.registerEntityRenderer(EditsModEntities.KLAXON.get(), KlaxonRenderer::new);
	}
}
