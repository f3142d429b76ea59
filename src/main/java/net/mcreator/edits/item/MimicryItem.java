/*
 * Animated GeckoLib item in creative tab f_40753_. Its client extension hands back a custom
 * renderer, and its single controller only loops animation.mimicry.idle.
 */
package net.mcreator.edits.item;

import java.util.function.Consumer;

import net.mcreator.edits.item.renderer.MimicryItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MimicryItem extends Item implements IAnimatable {
	/**
	 * One animation factory per item instance. Every stack of the registered item refers to this
	 * one item, so all stacks share this state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MimicryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once when this extensions object is built, so every getCustomRenderer call
			// on it returns the same MimicryItemRenderer. The test expects its model provider to
			// be a MimicryItemModel.
			private final BlockEntityWithoutLevelRenderer renderer = new MimicryItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Uses a transition of 4 ticks, and the predicate returns CONTINUE unconditionally.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().loop("animation.mimicry.idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
