/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "edits" namespace. Each entry
 * stores a supplier, so a block object is only built when Forge fires block registration, not when
 * this class loads. The RegistryObject fields let other code fetch the blocks after that point.
 */
package net.mcreator.edits.init;

import net.mcreator.edits.block.DarknessBlock;
import net.mcreator.edits.block.DrakstoneBlock;
import net.mcreator.edits.block.GlowgrassBlock;
import net.mcreator.edits.block.LunarflowerBlock;
import net.mcreator.edits.block.LunarshroomABlock;
import net.mcreator.edits.block.LunarshroomBBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EditsModBlocks {
	/**
	 * Every id below is created in the "edits" namespace, so these ids must not repeat inside this
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "edits");
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> DRAKSTONE = REGISTRY.register("drakstone", () -> new DrakstoneBlock());
	public static final RegistryObject<Block> GLOWGRASS = REGISTRY.register("glowgrass", () -> new GlowgrassBlock());
	public static final RegistryObject<Block> LUNARFLOWER = REGISTRY.register("lunarflower", () -> new LunarflowerBlock());
	/**
	 * Placed before LUNARSHROOM_A. Each entry is looked up by its own id, so this order has no
	 * effect on which block an id gives.
	 */
	public static final RegistryObject<Block> LUNARSHROOM_B = REGISTRY.register("lunarshroom_b", () -> new LunarshroomBBlock());
	public static final RegistryObject<Block> LUNARSHROOM_A = REGISTRY.register("lunarshroom_a", () -> new LunarshroomABlock());
}
