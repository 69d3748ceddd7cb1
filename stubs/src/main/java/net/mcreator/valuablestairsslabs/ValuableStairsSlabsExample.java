// Stand-in for Forge: loads the mod and prints its creative tab.
package net.mcreator.valuablestairsslabs;

import net.mcreator.valuablestairsslabs.init.ValuableStairsSlabsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ValuableStairsSlabsExample {
	public static void main(String[] args) {
		new ValuableStairsSlabsMod();
		// Runs all queued listeners in queue order, whereas Forge fires the registry events
		// itself.
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		CreativeModeTab tab = ValuableStairsSlabsModTabs.VALUABLESTAIRSANDSLABS.get();
		System.out.println("title: " + tab.title().key());
		System.out.println("icon: " + name(tab.icon().get().item()));
		tab.generator().accept(new CreativeModeTab.ItemDisplayParameters(), item -> System.out.println(name(item)));
	}

	private static String name(Item item) {
		return ((BlockItem) item).m_40614_().getClass().getSimpleName();
	}
}
