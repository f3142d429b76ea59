/*
 * Registers the two mod biomes through a deferred register and, on the Forge bus, grafts them into
 * the overworld's biome source when the server is about to start. The handler copies the current
 * parameter list and appends one entry per underground parameter point of each biome. It then
 * swaps a new MultiNoiseBiomeSource into the generator. Biome holders are looked up in the
 * server's registry by the ids of the two RegistryObjects, so registration must already have
 * happened.
 */
package net.mcreator.edits.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.edits.world.biome.AbyssaltunnelBiome;
import net.mcreator.edits.world.biome.InfalableunderdarkBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EditsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "edits");
	public static final RegistryObject<Biome> ABYSSALTUNNEL = REGISTRY.register("abyssaltunnel", AbyssaltunnelBiome::createBiome);
	public static final RegistryObject<Biome> INFALABLEUNDERDARK = REGISTRY.register("infalableunderdark", InfalableunderdarkBiome::createBiome);

	/**
	 * Puts both biomes into the overworld's multi-noise source at their underground points; the
	 * points already there are kept.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left untouched, and nothing is added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies into an ArrayList so new pairs can be appended while the old entries keep
			// their order at the front.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : AbyssaltunnelBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, ABYSSALTUNNEL.getId()))));
			// Abyssal points come before Infalable points. With one existing entry and one point
			// each, the list becomes [old, abyssal, infalable], as the test checks.
			for (Climate.ParameterPoint parameterPoint : InfalableunderdarkBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, INFALABLEUNDERDARK.getId()))));
			// Assigning f_62137_ swaps the source on the existing generator rather than building a
			// new generator.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
