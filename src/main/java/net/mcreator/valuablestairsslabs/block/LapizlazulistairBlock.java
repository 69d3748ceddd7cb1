/*
 * Stair block whose base state comes through a supplier from Blocks.f_50060_.m_49966_(), with
 * properties from Properties.m_60926_ of that block.
 */
package net.mcreator.valuablestairsslabs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LapizlazulistairBlock extends StairBlock {
	public LapizlazulistairBlock() {
		super(() -> Blocks.f_50060_.m_49966_(), Properties.m_60926_(Blocks.f_50060_));
	}
}
