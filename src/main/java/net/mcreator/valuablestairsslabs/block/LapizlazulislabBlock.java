/*
 * Slab block with no code of its own, taking its properties from
 * Properties.m_60926_(Blocks.f_50060_).
 */
package net.mcreator.valuablestairsslabs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LapizlazulislabBlock extends SlabBlock {
	public LapizlazulislabBlock() {
		super(Properties.m_60926_(Blocks.f_50060_));
	}
}
