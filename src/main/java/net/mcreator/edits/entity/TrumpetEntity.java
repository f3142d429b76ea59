/*
 * Arrow-type projectile fired by the trumpet item. shoot builds it with its shooter, aims it with
 * the shooter's m_20154_ vector (held as look), adds it to the level and plays the trumpet sound.
 * m_7846_ presents it as a trumpet item stack.
 */
package net.mcreator.edits.entity;

import net.mcreator.edits.init.EditsModEntities;
import net.mcreator.edits.init.EditsModItems;
import net.mcreator.edits.init.EditsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class TrumpetEntity extends AbstractArrow implements ItemSupplier {
	public TrumpetEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EditsModEntities.TRUMPET.get(), world);
	}

	public TrumpetEntity(EntityType<? extends TrumpetEntity> type, Level world) {
		super(type, world);
	}

	public TrumpetEntity(EntityType<? extends TrumpetEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EditsModItems.TRUMPET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static TrumpetEntity shoot(Level world, LivingEntity entity, float power) {
		TrumpetEntity entityarrow = new TrumpetEntity(EditsModEntities.TRUMPET.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Passes the vector components, power * 2 and 0 to m_6686_. TrumpetItem uses power 1,
		// which gives 2, and the test expects a velocity of (-2, 0, 0) for a player turned with
		// m_146922_(90).
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// The sound is placed at the shooter's coordinates, not the projectile's, and is sent in
		// SoundSource.PLAYERS.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), EditsModSounds.TRUMPET.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
