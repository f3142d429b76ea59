/*
 * JUnit 5 checks of the whole mod, loaded once through StandInLauncher.main before any test, so
 * every test shares the same filled registries. Most tests post an event or call a hook the game
 * would call, then read back what the mod produced: registry counts, attribute suppliers and
 * renderers, particles, saved world data, feature placement, biome lists, the trumpet shot and
 * item renderers. The rendering tests build fresh renderers from EntityRenderers.m_174049_ and
 * record each render type a renderer asks for.
 */
package net.mcreator.edits;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.edits.client.particle.GggetParticle;
import net.mcreator.edits.client.particle.SporeofglorwrassParticle;
import net.mcreator.edits.init.EditsModBiomes;
import net.mcreator.edits.init.EditsModBlocks;
import net.mcreator.edits.init.EditsModEntities;
import net.mcreator.edits.init.EditsModFeatures;
import net.mcreator.edits.init.EditsModItems;
import net.mcreator.edits.init.EditsModParticleTypes;
import net.mcreator.edits.init.EditsModSounds;
import net.mcreator.edits.item.model.MimicryItemModel;
import net.mcreator.edits.item.renderer.MimicryItemRenderer;
import net.mcreator.edits.network.EditsModVariables;
import net.mcreator.edits.world.biome.AbyssaltunnelBiome;
import net.mcreator.edits.world.biome.InfalableunderdarkBiome;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class EditsModTest {
	/**
	 * A fresh folder for each test. Only the spawn director test uses it, as the root of
	 * DimensionDataStorage, so a save can be read back.
	 */
	@TempDir
	File saves;

	@BeforeAll
	static void load() throws Exception {
		// Started once for the whole class. Tests rely on the registries it fills and must not
		// assume a fresh load each time.
		StandInLauncher.main(new String[] { "net.mcreator.edits.EditsMod" });
	}

	private static long editsIds(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ equals "edits", leaving out entries from the game and
		// other mods.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("edits")).count();
	}

	@Test
	void everyIdIsRegistered() {
		// The expected counts pair by position with the registries below: 6 blocks, 11 items, 5
		// entity types (four monsters plus the trumpet projectile), 20 features, 2 particle types,
		// 4 sounds and 2 biomes.
		assertEquals(List.of(6L, 11L, 5L, 20L, 2L, 4L, 2L), List.of(editsIds(ForgeRegistries.BLOCKS), editsIds(ForgeRegistries.ITEMS), editsIds(ForgeRegistries.ENTITY_TYPES),
				editsIds(ForgeRegistries.FEATURES), editsIds(ForgeRegistries.PARTICLE_TYPES), editsIds(ForgeRegistries.SOUND_EVENTS), editsIds(ForgeRegistries.BIOMES)));
	}

	@Test
	void monstersGetAttributesAndRenderersResolveTextures() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		// Posting the creation event fills the map. Four monster types are expected, and the
		// trumpet projectile must have none.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(attributes));
		assertEquals(4, attributes.size());
		assertFalse(attributes.containsKey(EditsModEntities.TRUMPET.get()));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(5, renderers.size());
		Level level = new ClientLevel();
		for (String name : List.of("mimic", "amogus", "klaxon", "klaxonspawndirector")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("edits", name));
			// Each monster must resolve edits:textures/entities/<name>.png, except the spawn
			// director, which is expected to use amugs.png.
			assertEquals("edits:textures/entities/" + (name.equals("klaxonspawndirector") ? "amugs" : name) + ".png", texture(renderers.get(type), type.m_20615_(level)).toString());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	@SuppressWarnings("unchecked")
	private static List<String> render(EntityType<?> type, List<RenderType> types) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		PoseStack poseStack = new PoseStack();
		List<String> scales = new ArrayList<>();
		renderer.m_7392_(type.m_20615_(new ClientLevel()), 0, 0, poseStack, renderType -> {
			types.add(renderType);
			// The scale is read when each render type is asked for, so any scaling pushed inside
			// the renderer is captured, e.g. "2.0,2.0,2.0" for the klaxon.
			scales.add(poseStack.m_85850_().scaleX() + "," + poseStack.m_85850_().scaleY() + "," + poseStack.m_85850_().scaleZ());
			return null;
		}, 0);
		return scales;
	}

	@Test
	void klaxonRendersDoubledAndMimicRunsItsLayer() {
		List<RenderType> types = new ArrayList<>();
		assertEquals(List.of("2.0,2.0,2.0"), render(EditsModEntities.KLAXON.get(), types));
		assertEquals("edits:textures/entities/klaxon.png", types.get(0).texture().toString());
		// types is reused, so it is cleared before the mimic run.
		types.clear();
		render(EditsModEntities.MIMIC.get(), types);
		// Order matters here: the base mimic texture comes first, then mimicskin from MimicLayer.
		assertEquals(List.of("edits:textures/entities/mimic.png", "edits:textures/entities/mimicskin.png"), types.stream().map(type -> type.texture().toString()).toList());
	}

	@Test
	void providersCreateParticlesAndSporeSpinsFromRest() {
		ParticleEngine engine = new ParticleEngine(new ClientLevel());
		// Registering providers through the mod bus lets engine.m_107370_ build each particle from
		// its provider.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterParticleProvidersEvent(engine));
		Particle ggget = engine.m_107370_(EditsModParticleTypes.GGGET.get(), 0, 0, 0, 0.05, 0.05, 0.05);
		assertInstanceOf(GggetParticle.class, ggget);
		assertEquals(0.05, ggget.f_107215_);
		// Speeds of 1 are passed here, yet the spore is expected to start with zero velocity,
		// unlike GGGET, which keeps 0.05.
		Particle spore = engine.m_107370_(EditsModParticleTypes.SPOREOFGLORWRASS.get(), 0, 0, 0, 1, 1, 1);
		assertInstanceOf(SporeofglorwrassParticle.class, spore);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(spore.f_107215_, spore.f_107216_, spore.f_107217_));
		// Two m_5989_ calls are expected to leave f_107231_ at 0.2 and f_107204_ at 0.1. They are
		// compared within 1e-6 because they are floats.
		spore.m_5989_();
		spore.m_5989_();
		assertEquals(0.2F, spore.f_107231_, 1.0E-6);
		assertEquals(0.1F, spore.f_107204_, 1.0E-6);
	}

	@Test
	void blocksShowTheirDisplayParticles() {
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(3, 10, -4);
		// A null block state is passed, so the overrides and their procedures must work without
		// one.
		EditsModBlocks.GLOWGRASS.get().m_214162_(null, level, pos, level.m_213780_());
		assertEquals(1, level.particles.size());
		Level.AddedParticle spore = level.particles.get(0);
		assertSame(EditsModParticleTypes.SPOREOFGLORWRASS.get(), spore.particle());
		// For pos (3, 10, -4), the spore must land inside that block's column on x and z, at
		// exactly y + 0.5.
		assertTrue(spore.x() >= 3 && spore.x() <= 4 && spore.z() >= -4 && spore.z() <= -3 && spore.y() == 10.5);
		level.particles.clear();
		EditsModBlocks.LUNARFLOWER.get().m_214162_(null, level, pos, level.m_213780_());
		assertEquals(2, level.particles.stream().filter(particle -> particle.particle() == EditsModParticleTypes.GGGET.get()).count());
		level.particles.clear();
		EditsModBlocks.DARKNESS.get().m_214162_(null, level, pos, level.m_213780_());
		Level.AddedParticle ggget = level.particles.get(0);
		assertEquals(1, level.particles.size());
		// The darkness particle must lie within 10 of (3, 10, -4) on each axis, where z + 4
		// measures the distance from -4.
		assertTrue(Math.abs(ggget.x() - 3) <= 10 && Math.abs(ggget.y() - 10) <= 10 && Math.abs(ggget.z() + 4) <= 10);
	}

	@Test
	void spawnDirectorWaitsForKlaxonspawnsThatSurviveASave() {
		// A server level for the overworld whose data storage lives in the temporary saves folder.
		ServerLevel level = new ServerLevel(Level.f_46428_, new DimensionDataStorage(saves));
		EditsModVariables.WorldVariables variables = EditsModVariables.WorldVariables.get(level);
		EntityType<?> director = EditsModEntities.KLAXONSPAWNDIRECTOR.get();
		variables.klaxonspawns = 1;
		// m_217074_ runs the placement predicate from KlaxonspawndirectorEntity.init, so these two
		// checks exercise the klaxonspawns condition: 1 fails and 2 passes.
		assertFalse(SpawnPlacements.m_217074_(director, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), level.m_213780_()));
		variables.klaxonspawns = 2;
		assertTrue(SpawnPlacements.m_217074_(director, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), level.m_213780_()));
		// Marks the data before m_78151_. A second level on the same folder must then load
		// klaxonspawns as 2.
		variables.m_77762_();
		level.m_8895_().m_78151_();
		assertEquals(2, EditsModVariables.WorldVariables.get(new ServerLevel(Level.f_46428_, new DimensionDataStorage(saves))).klaxonspawns);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void featuresPlaceInTheOverworldOnlyAndPlantsRegisterTheirForms() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, null), overworld = new ServerLevel(Level.f_46428_, null);
		for (Feature feature : List.of(EditsModFeatures.CAVEFLOOR_A.get(), EditsModFeatures.LUNARFLOWER.get())) {
			// Each feature must refuse the nether and accept the overworld, with a context that
			// carries only the level.
			assertFalse(feature.m_142674_(new FeaturePlaceContext(nether, null)));
			assertTrue(feature.m_142674_(new FeaturePlaceContext(overworld, null)));
		}
		for (String id : List.of("edits:glowgrass", "edits:lunarflower", "edits:lunarshroom_a", "edits:lunarshroom_b")) {
			// For each plant id, the entry in BuiltinRegistries.f_123861_ must be the same object
			// that the f_194653_ entry under that id points to through feature().m_203334_().
			assertSame(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(id)), BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(id)).feature().m_203334_());
		}
	}

	@Test
	void biomesJoinTheOverworldAtServerStart() {
		MinecraftServer server = StandInLauncher.server();
		// Posting to the Forge bus runs EditsModBiomes.onServerAboutToStart on this server.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		var entries = source.f_48435_.m_186850_();
		// Three entries means one pre-existing entry at index 0, then the single abyssal point at
		// 1 and the single infalable point at 2, since appended points follow the old ones.
		assertEquals(3, entries.size());
		assertSame(EditsModBiomes.ABYSSALTUNNEL.get(), entries.get(1).getSecond().m_203334_());
		assertEquals(AbyssaltunnelBiome.UNDERGROUND_PARAMETER_POINTS.get(0), entries.get(1).getFirst());
		assertSame(EditsModBiomes.INFALABLEUNDERDARK.get(), entries.get(2).getSecond().m_203334_());
		assertEquals(InfalableunderdarkBiome.UNDERGROUND_PARAMETER_POINTS.get(0), entries.get(2).getFirst());
	}

	@Test
	void trumpetShootsAlongTheLookOnTheServerOnly() {
		// Runs the same shot on a server level and a client level, and only the server one should
		// gain a sound and a projectile.
		for (Level level : List.of(new ServerLevel(Level.f_46428_, null), new ClientLevel())) {
			Player player = new Player(level);
			player.m_146922_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EditsModItems.TRUMPET.get()));
			EditsModItems.TRUMPET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(level.m_5776_() ? List.of() : List.of(EditsModSounds.TRUMPET.get()), level.sounds);
			// With power 1 the speed is 2, so after rounding, the projectile from a player turned
			// by m_146922_(90) must move as (-2, 0, 0).
			assertEquals(level.m_5776_() ? List.of() : List.of("-2,0,0"), level.entities.stream().map(Entity::m_20184_).map(v -> Math.round(v.f_82479_) + "," + Math.round(v.f_82480_) + "," + Math.round(v.f_82481_)).toList());
		}
	}

	@Test
	void itemsHandRenderersAndSitInTabs() {
		List<Object> renderers = new ArrayList<>();
		EditsModItems.MIMICRY.get().initializeClient(extensions -> renderers.add(extensions.getCustomRenderer()));
		// assertInstanceOf returns its cast argument, so the renderer check and its model check
		// chain in one line.
		assertInstanceOf(MimicryItemModel.class, assertInstanceOf(MimicryItemRenderer.class, renderers.get(0)).getGeoModelProvider());
		// Three spawn eggs are expected across the whole item registry, not only among this mod's
		// items.
		assertEquals(3, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem).count());
		// The darkness block's item is expected to return null from m_41471_, while drakstone's
		// must not.
		assertEquals(null, EditsModItems.DARKNESS.get().m_41471_());
		assertTrue(EditsModItems.DRAKSTONE.get().m_41471_() != null);
	}
}
