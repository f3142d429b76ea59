/*
 * Declares the mod's entity types and connects them to mod-bus lifecycle events. Each builder is
 * set up when this class loads, but the register helper only calls build inside a supplier, so the
 * types exist once Forge registration runs. Common setup then queues init() for four of the mob
 * classes. The attribute event gives those same four types their attribute sets, and TRUMPET gets
 * none.
 */
package net.mcreator.edits.init;

import net.mcreator.edits.entity.AmogusEntity;
import net.mcreator.edits.entity.KlaxonEntity;
import net.mcreator.edits.entity.KlaxonspawndirectorEntity;
import net.mcreator.edits.entity.MimicEntity;
import net.mcreator.edits.entity.TrumpetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EditsModEntities {
	/**
	 * Entity types registered here get ids in the "edits" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "edits");
	/**
	 * The projectile is MISC and has an update interval of 1. The four mobs below use MONSTER and
	 * an interval of 3.
	 */
	public static final RegistryObject<EntityType<TrumpetEntity>> TRUMPET = register("projectile_trumpet",
			EntityType.Builder.<TrumpetEntity>m_20704_(TrumpetEntity::new, MobCategory.MISC).setCustomClientFactory(TrumpetEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KlaxonspawndirectorEntity>> KLAXONSPAWNDIRECTOR = register("klaxonspawndirector",
			EntityType.Builder.<KlaxonspawndirectorEntity>m_20704_(KlaxonspawndirectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KlaxonspawndirectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type here whose first size argument (2f) is larger than its second (1.6f).
	 */
	public static final RegistryObject<EntityType<KlaxonEntity>> KLAXON = register("klaxon",
			EntityType.Builder.<KlaxonEntity>m_20704_(KlaxonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KlaxonEntity::new).m_20699_(2f, 1.6f));

	/**
	 * The builder is captured by the lambda and built with the same string it is registered under.
	 * This way the built type and its registry entry cannot have different ids.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup dispatch and runs them on
		// the main thread, in the order listed.
		event.enqueueWork(() -> {
			MimicEntity.init();
			AmogusEntity.init();
			KlaxonspawndirectorEntity.init();
			KlaxonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be used here because this event fires after entity types have been registered.
		// Calling it before that would fail.
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(KLAXONSPAWNDIRECTOR.get(), KlaxonspawndirectorEntity.createAttributes().m_22265_());
		event.put(KLAXON.get(), KlaxonEntity.createAttributes().m_22265_());
	}
}
