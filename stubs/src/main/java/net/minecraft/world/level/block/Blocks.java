// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Six plain blocks with empty properties, unlike Minecraft's.
 */
public class Blocks {
	public static final Block f_50721_ = new Block(new Block.Properties());
	public static final Block f_50090_ = new Block(new Block.Properties());
	public static final Block f_50075_ = new Block(new Block.Properties());
	public static final Block f_50330_ = new Block(new Block.Properties());
	public static final Block f_50060_ = new Block(new Block.Properties());
	public static final Block f_50074_ = new Block(new Block.Properties());
}
