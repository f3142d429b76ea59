/*
 * Declares the mod's items in a Forge DeferredRegister under the "edits" namespace, each held as a
 * RegistryObject whose supplier builds the item only when the registry fires. Block items go
 * through the private block helper, which reuses the id of a block from EditsModBlocks. The rest
 * are registered by name, either with their own item class or as a ForgeSpawnEggItem tied to an
 * EditsModEntities entity.
 */
package net.mcreator.edits.init;

import net.mcreator.edits.item.MimicryItem;
import net.mcreator.edits.item.TrumpetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EditsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edits");
	/**
	 * DARKNESS passes null as its tab, where every other block item here passes
	 * CreativeModeTab.f_40750_.
	 */
	public static final RegistryObject<Item> DARKNESS = block(EditsModBlocks.DARKNESS, null);
	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", () -> new TrumpetItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, so the egg can be built before the
	 * entity type is resolved; the two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(EditsModEntities.MIMIC, -16777216, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAKSTONE = block(EditsModBlocks.DRAKSTONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(EditsModEntities.AMOGUS, -52429, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KLAXON_SPAWN_EGG = REGISTRY.register("klaxon_spawn_egg",
			() -> new ForgeSpawnEggItem(EditsModEntities.KLAXON, -10066330, -10040320, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOWGRASS = block(EditsModBlocks.GLOWGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIMICRY = REGISTRY.register("mimicry", () -> new MimicryItem());
	public static final RegistryObject<Item> LUNARFLOWER = block(EditsModBlocks.LUNARFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LUNARSHROOM_B = block(EditsModBlocks.LUNARSHROOM_B, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LUNARSHROOM_A = block(EditsModBlocks.LUNARSHROOM_A, CreativeModeTab.f_40750_);

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at class load, but block.get() sits inside the supplier, so the Block is
		// looked up only when items register, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
