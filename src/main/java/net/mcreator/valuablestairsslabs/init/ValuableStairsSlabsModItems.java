/*
 * Gives each of the twelve blocks a placeable item by registering a BlockItem in a second deferred
 * register under the same namespace. Each field passes a block handle to one helper. The helper
 * takes the item's name from the block's id, and its supplier looks up the block only when item
 * registration runs. This works because Forge registers blocks before items.
 */
package net.mcreator.valuablestairsslabs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValuableStairsSlabsModItems {
	/**
	 * This register is separate from the block register, so it has its own registration event. It
	 * still uses the same namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "valuable_stairs__slabs");
	public static final RegistryObject<Item> NETHERITESLAB = block(ValuableStairsSlabsModBlocks.NETHERITESLAB);
	public static final RegistryObject<Item> NETHERITESTAIR = block(ValuableStairsSlabsModBlocks.NETHERITESTAIR);
	public static final RegistryObject<Item> DIAMONDSTAIRS = block(ValuableStairsSlabsModBlocks.DIAMONDSTAIRS);
	public static final RegistryObject<Item> DIAMONDSLAB = block(ValuableStairsSlabsModBlocks.DIAMONDSLAB);
	public static final RegistryObject<Item> IRONSTAIRS = block(ValuableStairsSlabsModBlocks.IRONSTAIRS);
	public static final RegistryObject<Item> IRONSLAB = block(ValuableStairsSlabsModBlocks.IRONSLAB);
	public static final RegistryObject<Item> REDSTONESTAIR = block(ValuableStairsSlabsModBlocks.REDSTONESTAIR);
	public static final RegistryObject<Item> REDSTONESLAB = block(ValuableStairsSlabsModBlocks.REDSTONESLAB);
	public static final RegistryObject<Item> LAPIZLAZULISTAIR = block(ValuableStairsSlabsModBlocks.LAPIZLAZULISTAIR);
	public static final RegistryObject<Item> LAPIZLAZULISLAB = block(ValuableStairsSlabsModBlocks.LAPIZLAZULISLAB);
	public static final RegistryObject<Item> GOLDENSTAIR = block(ValuableStairsSlabsModBlocks.GOLDENSTAIR);
	public static final RegistryObject<Item> GOLDENSLAB = block(ValuableStairsSlabsModBlocks.GOLDENSLAB);

	/**
	 * The name comes from the block handle's id through m_135815_, so the item gets whatever name
	 * the block was given and the two cannot drift apart. block.get() sits inside the supplier
	 * because calling it while this class loads, before the blocks exist, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
