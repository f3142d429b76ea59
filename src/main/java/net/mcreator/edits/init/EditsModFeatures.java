/*
 * Registers twenty world-generation features under the "edits" namespace through a Forge
 * DeferredRegister. Each feature is created only when its supplier runs during feature
 * registration. World-gen data refers to these features by their string ids, not by their Java
 * names. Four plant features come from a static feature factory, and the others come from
 * constructors. The class has the @Mod.EventBusSubscriber annotation but no handler methods.
 */
package net.mcreator.edits.init;

import net.mcreator.edits.world.features.Abyssaltunneladdition2Feature;
import net.mcreator.edits.world.features.AbyssaltunneladditionsFeature;
import net.mcreator.edits.world.features.AbyssaltunnelfloorFeature;
import net.mcreator.edits.world.features.AdditionsabyssaltunnerlFeature;
import net.mcreator.edits.world.features.Cavefloor1Feature;
import net.mcreator.edits.world.features.Cavefloor2Feature;
import net.mcreator.edits.world.features.Cavefloor3Feature;
import net.mcreator.edits.world.features.Cavefloor4Feature;
import net.mcreator.edits.world.features.CaveflooreFeature;
import net.mcreator.edits.world.features.CavefloorgFeature;
import net.mcreator.edits.world.features.GFeature;
import net.mcreator.edits.world.features.GegFeature;
import net.mcreator.edits.world.features.GggFeature;
import net.mcreator.edits.world.features.LanternteFeature;
import net.mcreator.edits.world.features.PileFeature;
import net.mcreator.edits.world.features.PillarFeature;
import net.mcreator.edits.world.features.plants.GlowgrassFeature;
import net.mcreator.edits.world.features.plants.LunarflowerFeature;
import net.mcreator.edits.world.features.plants.LunarshroomAFeature;
import net.mcreator.edits.world.features.plants.LunarshroomBFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EditsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "edits");
	/**
	 * The ids and class numbers do not match: "cavefloor_a" builds Cavefloor2Feature and
	 * "cavefloor_b" builds Cavefloor1Feature. Changing either side changes what data that uses the
	 * id gets.
	 */
	public static final RegistryObject<Feature<?>> CAVEFLOOR_A = REGISTRY.register("cavefloor_a", Cavefloor2Feature::new);
	public static final RegistryObject<Feature<?>> CAVEFLOOR_B = REGISTRY.register("cavefloor_b", Cavefloor1Feature::new);
	/**
	 * Here and on the next line, the id letter and the class number line up as written: c with 3
	 * and d with 4.
	 */
	public static final RegistryObject<Feature<?>> CAVEFLOOR_C = REGISTRY.register("cavefloor_c", Cavefloor3Feature::new);
	public static final RegistryObject<Feature<?>> CAVEFLOOR_D = REGISTRY.register("cavefloor_d", Cavefloor4Feature::new);
	public static final RegistryObject<Feature<?>> CAVEFLOORE = REGISTRY.register("cavefloore", CaveflooreFeature::new);
	public static final RegistryObject<Feature<?>> CAVEFLOORG = REGISTRY.register("cavefloorg", CavefloorgFeature::new);
	public static final RegistryObject<Feature<?>> LANTERNTE = REGISTRY.register("lanternte", LanternteFeature::new);
	public static final RegistryObject<Feature<?>> ABYSSALTUNNELFLOOR = REGISTRY.register("abyssaltunnelfloor", AbyssaltunnelfloorFeature::new);
	public static final RegistryObject<Feature<?>> ABYSSALTUNNELADDITIONS = REGISTRY.register("abyssaltunneladditions", AbyssaltunneladditionsFeature::new);
	public static final RegistryObject<Feature<?>> ABYSSALTUNNELADDITION_2 = REGISTRY.register("abyssaltunneladdition_2", Abyssaltunneladdition2Feature::new);
	/**
	 * The id is spelled exactly as written here, so any data that refers to this feature has to
	 * use the same spelling.
	 */
	public static final RegistryObject<Feature<?>> ADDITIONSABYSSALTUNNERL = REGISTRY.register("additionsabyssaltunnerl", AdditionsabyssaltunnerlFeature::new);
	public static final RegistryObject<Feature<?>> G = REGISTRY.register("g", GFeature::new);
	public static final RegistryObject<Feature<?>> PILLAR = REGISTRY.register("pillar", PillarFeature::new);
	public static final RegistryObject<Feature<?>> PILE = REGISTRY.register("pile", PileFeature::new);
	public static final RegistryObject<Feature<?>> GGG = REGISTRY.register("ggg", GggFeature::new);
	public static final RegistryObject<Feature<?>> GEG = REGISTRY.register("geg", GegFeature::new);
	/**
	 * From this entry down, each supplier calls a static feature method instead of a constructor,
	 * so the feature is whatever that method returns.
	 */
	public static final RegistryObject<Feature<?>> GLOWGRASS = REGISTRY.register("glowgrass", GlowgrassFeature::feature);
	public static final RegistryObject<Feature<?>> LUNARFLOWER = REGISTRY.register("lunarflower", LunarflowerFeature::feature);
	public static final RegistryObject<Feature<?>> LUNARSHROOM_B = REGISTRY.register("lunarshroom_b", LunarshroomBFeature::feature);
	/**
	 * LUNARSHROOM_A is registered after LUNARSHROOM_B, following the same order as in
	 * EditsModBlocks. Lookups go by id, so the order has no effect on them.
	 */
	public static final RegistryObject<Feature<?>> LUNARSHROOM_A = REGISTRY.register("lunarshroom_a", LunarshroomAFeature::feature);
}
