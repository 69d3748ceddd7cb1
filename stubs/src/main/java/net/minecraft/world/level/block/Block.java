// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final Properties properties;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public static class Properties {
		/**
		 * Returns the shared object, whereas Minecraft returns a copy.
		 */
		public static Properties m_60926_(Block block) {
			return block.properties;
		}
	}
}
