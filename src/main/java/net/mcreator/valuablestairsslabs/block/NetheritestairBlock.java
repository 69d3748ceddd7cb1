/*
 * Stair block whose base state comes through a supplier from Blocks.f_50721_.m_49966_(), with
 * properties from that block.
 */
package net.mcreator.valuablestairsslabs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class NetheritestairBlock extends StairBlock {
	public NetheritestairBlock() {
		super(() -> Blocks.f_50721_.m_49966_(), Properties.m_60926_(Blocks.f_50721_));
	}
}
