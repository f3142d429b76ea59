/*
 * Hostile mob animated by GeckoLib with one factory and a single idle-looping controller. Unlike
 * the other two animated monsters it does not override m_7515_, so its sound is whatever Monster
 * supplies. init and createAttributes depend on EditsModEntities.MIMIC being registered.
 */
package net.mcreator.edits.entity;

import net.mcreator.edits.init.EditsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MimicEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet is dropped, and the registered MIMIC type is used.
	 */
	public MimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EditsModEntities.MIMIC.get(), world);
	}

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects this entity to render with edits:textures/entities/mimic.png, followed by
	 * mimicskin.png from its layer.
	 */
	public String getTexture() {
		return "mimic";
	}

	public static void init() {
		SpawnPlacements.m_21754_(EditsModEntities.MIMIC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets three attributes to 0.3, 10 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Uses a 4-tick transition, and the predicate always loops animation.mimic.idle.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().loop("animation.mimic.idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
