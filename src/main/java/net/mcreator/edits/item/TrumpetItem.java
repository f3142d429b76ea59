/*
 * Item in creative tab f_40753_. Its m_7203_ fires a TrumpetEntity with power 1 only when the
 * level's m_5776_ is false, then returns the held stack through m_19092_ with that same flag.
 */
package net.mcreator.edits.item;

import net.mcreator.edits.entity.TrumpetEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrumpetItem extends Item {
	public TrumpetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The test expects a client level to get neither a projectile nor a sound.
		if (!world.m_5776_())
			TrumpetEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
