/*
 * Generates the intothevoid:camp2 template as a feature restricted to the intothevoid:the_void
 * dimension, registered under the name intothevoid:camp. feature() has to run before
 * placedFeature(), since it creates the instance and stores the configured and placed holders in
 * static fields. On each placement call the template is fetched once and cached, and a
 * 1000-in-a-million roll decides whether to build. On success the template is dropped into a
 * random column of the 16 by 16 area, buried well below the surface.
 */
package net.mcreator.intothevoid.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CampFeature extends Feature<NoneFeatureConfiguration> {

    public static CampFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Replaces FEATURE and both holders together. The placed holder gets only the biome filter as
     * its modifier.
     */
    public static Feature<?> feature() {
        FEATURE = new CampFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("intothevoid:camp", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("intothevoid:camp", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public final static Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set
            .of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("intothevoid:the_void")));
    /**
     * Stays null until the first call in the right dimension loads camp2. If the lookup finds
     * nothing it remains null and is retried on the next call.
     */
    private StructureTemplate template = null;

    public CampFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Checked first, so other dimensions never trigger a template load.
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("intothevoid", "camp2"));
        if (this.template == null)
            return false;
        boolean placed = false;
        // The roll yields 1 to 1000000 and passes for 1000 of those values, a 0.1% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            // count is always 1 because nextInt(1) returns 0.
            for (int attempt = 0, count = (context.m_159776_().nextInt(1) + 1); attempt < count; ++attempt) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                // Sinks the template ten blocks under the heightmap value: a value of 64 makes y
                // 63 and puts the corner at 54.
                BlockPos pos = new BlockPos(x, y - 9, z);
                // Unlike the boss feature, this uses BlockIgnoreProcessor.f_74046_. Mirror and
                // rotation come from the context's random, and placed is set only when the
                // template call returns true.
                if (this.template
                        .m_74536_(context.m_159774_(), pos, pos,
                                new StructurePlaceSettings()
                                        .m_74377_(Mirror.values()[context.m_159776_()
                                                .nextInt(2)])
                                        .m_74379_(Rotation.values()[context.m_159776_()
                                                .nextInt(3)])
                                        .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
                                        .m_74392_(false),
                                context.m_159776_(), 2))
                    placed = true;
            }
        }
        return placed;
    }
}
