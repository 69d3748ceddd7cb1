/*
 * Stair block whose base state comes through a supplier from Blocks.f_50330_.m_49966_(), with
 * properties from that block.
 */
package net.mcreator.valuablestairsslabs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedstonestairBlock extends StairBlock {
	public RedstonestairBlock() {
		super(() -> Blocks.f_50330_.m_49966_(), Properties.m_60926_(Blocks.f_50330_));
	}
}
