/*
 * Slab block adding nothing to SlabBlock; its properties come from
 * Properties.m_60926_(Blocks.f_50075_).
 */
package net.mcreator.valuablestairsslabs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class IronslabBlock extends SlabBlock {
	public IronslabBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
