/*
 * Builds block loot tables for data generation. Blocks are taken from the DFBlocks registry, and
 * each of the three blocks gets its table from a base class helper.
 */
package com.telrilor.delightoflight.datagen.sub;

import com.telrilor.delightoflight.registry.DFBlocks;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraftforge.registries.RegistryObject;

public class DFBlockLootSubProvider extends BlockLootSubProvider {

    public DFBlockLootSubProvider() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        m_245724_(DFBlocks.CLOUD.get());
        m_245724_(DFBlocks.CLOUD_SILK_BLOCK.get());
        // The bed's table is built from a condition tied to BedPart.HEAD, so only the bed's head
        // half is the part the table is built around.
        m_246481_(DFBlocks.CLOUD_SILK_BED.get(), block -> m_245178_(block, BedBlock.f_49440_, BedPart.HEAD));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Every entry in DFBlocks.BLOCKS is reported as a known block, with the stream adapted to
        // Iterable through the method reference.
        return DFBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
