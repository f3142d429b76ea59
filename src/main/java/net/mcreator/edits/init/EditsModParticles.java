/*
 * On the client only, binds each particle type from EditsModParticleTypes to its provider when the
 * mod bus fires RegisterParticleProvidersEvent.
 */
package net.mcreator.edits.init;

import net.mcreator.edits.client.particle.GggetParticle;
import net.mcreator.edits.client.particle.SporeofglorwrassParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EditsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because this event fires after the particle type registry has
		// been filled.
		event.register(EditsModParticleTypes.GGGET.get(), GggetParticle::provider);
		event.register(EditsModParticleTypes.SPOREOFGLORWRASS.get(), SporeofglorwrassParticle::provider);
	}
}
