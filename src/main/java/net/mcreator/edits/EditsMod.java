/*
 * Boots the mod with id "edits". The constructor runs when the mod loads, takes the mod event bus
 * from the loading context, and attaches each of the seven deferred registers to it, so their
 * entries are created when the registries fire.
 */
package net.mcreator.edits;

import net.mcreator.edits.init.EditsModBiomes;
import net.mcreator.edits.init.EditsModBlocks;
import net.mcreator.edits.init.EditsModEntities;
import net.mcreator.edits.init.EditsModFeatures;
import net.mcreator.edits.init.EditsModItems;
import net.mcreator.edits.init.EditsModParticleTypes;
import net.mcreator.edits.init.EditsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("edits")
public class EditsMod {
	public EditsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EditsModSounds.REGISTRY.register(bus);
		EditsModBlocks.REGISTRY.register(bus);
		EditsModItems.REGISTRY.register(bus);
		EditsModEntities.REGISTRY.register(bus);
		EditsModFeatures.REGISTRY.register(bus);
		EditsModParticleTypes.REGISTRY.register(bus);
		EditsModBiomes.REGISTRY.register(bus);
	}
}
