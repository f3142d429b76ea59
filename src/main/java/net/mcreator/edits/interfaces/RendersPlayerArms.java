/*
 * Contract for turning player-arm rendering on or off and deciding, from two item stacks and a
 * hand, whether that hand renders.
 */
package net.mcreator.edits.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {

    void setRenderArms(boolean shouldRenderArms);

    boolean shouldAllowHandRender(ItemStack itemStack, ItemStack itemStack2, InteractionHand interactionHand);
}
