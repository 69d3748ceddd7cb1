/*
 * Sets the mod up when the loader constructs it. The constructor fetches the mod event bus and
 * hands it to the block, item and creative-tab deferred registers, so each can attach its
 * registration work to that bus.
 */
package net.mcreator.valuablestairsslabs;

import net.mcreator.valuablestairsslabs.init.ValuableStairsSlabsModBlocks;
import net.mcreator.valuablestairsslabs.init.ValuableStairsSlabsModItems;
import net.mcreator.valuablestairsslabs.init.ValuableStairsSlabsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("valuable_stairs__slabs")
public class ValuableStairsSlabsMod {
	public ValuableStairsSlabsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValuableStairsSlabsModBlocks.REGISTRY.register(bus);
		ValuableStairsSlabsModItems.REGISTRY.register(bus);
		ValuableStairsSlabsModTabs.REGISTRY.register(bus);
	}
}
