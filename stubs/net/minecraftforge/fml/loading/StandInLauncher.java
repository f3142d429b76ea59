// Stand-in for the host: loads one mod the way Forge would, prints what each registry and event received, and exits.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the mod class's package and subpackages; Forge scans every class in the mod
		// file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list is ignored, so client-only subscribers register on either side;
				// Forge skips those for the other side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Only these seven registries get a RegisterEvent, in this order; Forge posts one per
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		}
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		System.out.println("attributes: " + attributes);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> System.out.println("renderer: " + type + " -> " + renderer.getClass().getName()));
		ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		particleEngine.f_107293_.values().forEach(provider -> System.out.println("particle provider: " + provider.getClass().getName()));
		MinecraftServer server = server();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		overworld.f_48435_.m_186850_().forEach(entry -> System.out.println("overworld biome: " + biomes.m_7981_(entry.getSecond().m_203334_()) + " at " + entry.getFirst()));
	}

	public static MinecraftServer server() {
		// Holds only deep_dark plus the mod's biomes, not the vanilla set.
		Registry<Biome> biomes = new Registry<>();
		Biome deepDark = Registry.m_122965_(biomes, new ResourceLocation("deep_dark"), new Biome());
		ForgeRegistries.BIOMES.getKeys().forEach(key -> Registry.m_122965_(biomes, key, ForgeRegistries.BIOMES.getValue(key)));
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint point = new Climate.ParameterPoint(full, full, full, full, full, full, 0);
		Registry<LevelStem> dimensions = new Registry<>();
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, Holder.m_205709_(deepDark))))))));
		return new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, biomes)), () -> new WorldGenSettings(dimensions));
	}
}
