/*
 * Plain monster with no animation, whose natural spawning is gated by
 * KlaxonspawndirectorNaturalEntitySpawningConditionProcedure. The placement predicate drops the
 * type, reason, position and random, and passes only the level. The test expects it to fail when
 * the world's klaxonspawns is 1 and to pass at 2.
 */
package net.mcreator.edits.entity;

import net.mcreator.edits.init.EditsModEntities;
import net.mcreator.edits.procedures.KlaxonspawndirectorNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KlaxonspawndirectorEntity extends Monster {
	public KlaxonspawndirectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The test expects its renderer to resolve edits:textures/entities/amugs.png rather than a
		// name matching this entity.
		this(EditsModEntities.KLAXONSPAWNDIRECTOR.get(), world);
	}

	public KlaxonspawndirectorEntity(EntityType<KlaxonspawndirectorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EditsModEntities.KLAXONSPAWNDIRECTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> KlaxonspawndirectorNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
