/*
 * Slab block adding nothing to SlabBlock; its properties come from
 * Properties.m_60926_(Blocks.f_50074_).
 */
package net.mcreator.valuablestairsslabs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GoldenslabBlock extends SlabBlock {
	public GoldenslabBlock() {
		super(Properties.m_60926_(Blocks.f_50074_));
	}
}
