/*
 * Declares twelve blocks under the mod namespace through one deferred register. Each entry pairs a
 * registry name with a supplier that builds a new block object. Forge calls that supplier only
 * once the register is attached to the mod event bus and block registration runs. Until then, each
 * RegistryObject is only a handle. The item and creative-tab classes read these handles, so every
 * block needs an entry here before it can have an item or appear in a tab.
 */
package net.mcreator.valuablestairsslabs.init;

import net.mcreator.valuablestairsslabs.block.DiamondslabBlock;
import net.mcreator.valuablestairsslabs.block.DiamondstairsBlock;
import net.mcreator.valuablestairsslabs.block.GoldenslabBlock;
import net.mcreator.valuablestairsslabs.block.GoldenstairBlock;
import net.mcreator.valuablestairsslabs.block.IronslabBlock;
import net.mcreator.valuablestairsslabs.block.IronstairsBlock;
import net.mcreator.valuablestairsslabs.block.LapizlazulislabBlock;
import net.mcreator.valuablestairsslabs.block.LapizlazulistairBlock;
import net.mcreator.valuablestairsslabs.block.NetheriteslabBlock;
import net.mcreator.valuablestairsslabs.block.NetheritestairBlock;
import net.mcreator.valuablestairsslabs.block.RedstoneslabBlock;
import net.mcreator.valuablestairsslabs.block.RedstonestairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValuableStairsSlabsModBlocks {
	/**
	 * The namespace string must match the one used by the item and tab registers and by the tab
	 * ResourceLocation. If it is changed in one place only, items and tab entries would resolve
	 * under a different mod id from these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "valuable_stairs__slabs");
	/**
	 * Forge calls the supplier itself, so the block class is built inside the registry event and
	 * not while this class loads. The key, for example "netheriteslab", becomes the block's id,
	 * and the item class later reuses that id for its item name.
	 */
	public static final RegistryObject<Block> NETHERITESLAB = REGISTRY.register("netheriteslab", () -> new NetheriteslabBlock());
	public static final RegistryObject<Block> NETHERITESTAIR = REGISTRY.register("netheritestair", () -> new NetheritestairBlock());
	public static final RegistryObject<Block> DIAMONDSTAIRS = REGISTRY.register("diamondstairs", () -> new DiamondstairsBlock());
	public static final RegistryObject<Block> DIAMONDSLAB = REGISTRY.register("diamondslab", () -> new DiamondslabBlock());
	public static final RegistryObject<Block> IRONSTAIRS = REGISTRY.register("ironstairs", () -> new IronstairsBlock());
	public static final RegistryObject<Block> IRONSLAB = REGISTRY.register("ironslab", () -> new IronslabBlock());
	public static final RegistryObject<Block> REDSTONESTAIR = REGISTRY.register("redstonestair", () -> new RedstonestairBlock());
	public static final RegistryObject<Block> REDSTONESLAB = REGISTRY.register("redstoneslab", () -> new RedstoneslabBlock());
	public static final RegistryObject<Block> LAPIZLAZULISTAIR = REGISTRY.register("lapizlazulistair", () -> new LapizlazulistairBlock());
	public static final RegistryObject<Block> LAPIZLAZULISLAB = REGISTRY.register("lapizlazulislab", () -> new LapizlazulislabBlock());
	public static final RegistryObject<Block> GOLDENSTAIR = REGISTRY.register("goldenstair", () -> new GoldenstairBlock());
	public static final RegistryObject<Block> GOLDENSLAB = REGISTRY.register("goldenslab", () -> new GoldenslabBlock());
}
