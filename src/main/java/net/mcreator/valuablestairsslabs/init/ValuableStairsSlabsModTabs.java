/*
 * Defines one creative tab that shows the twelve blocks, built in two ways with the same contents.
 * The first is an entry in a deferred register of tab objects. The second is a handler for
 * CreativeModeTabEvent.Register that registers a tab through a builder under the same id
 * "valuable_stairs__slabs:valuablestairsandslabs". Both set the same translation key as the title
 * and use the netherite stair as the icon. Both fill the tab through a lambda that reads the block
 * handles, so the blocks must be registered before the tab's contents are built.
 */
package net.mcreator.valuablestairsslabs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValuableStairsSlabsModTabs {
	/**
	 * The registry key comes from the Registries constant, and the namespace matches the block and
	 * item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "valuable_stairs__slabs");
	/**
	 * The icon and contents are given as lambdas, so block handles are read only when the tab
	 * draws its icon or builds its list, not while this class loads. The title is a translatable
	 * component, so its text comes from the language files under this key.
	 */
	public static final RegistryObject<CreativeModeTab> VALUABLESTAIRSANDSLABS = REGISTRY.register("valuablestairsandslabs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valuable_stairs__slabs.valuablestairsandslabs")).m_257737_(() -> new ItemStack(ValuableStairsSlabsModBlocks.NETHERITESTAIR.get())).m_257501_((parameters, tabData) -> {
		// Each call passes the value of m_5456_ on a registered block to m_246326_ on the tab
		// output. The calls run in the listed order, slabs and stairs for each material.
		tabData.m_246326_(ValuableStairsSlabsModBlocks.NETHERITESLAB.get().m_5456_());
		tabData.m_246326_(ValuableStairsSlabsModBlocks.NETHERITESTAIR.get().m_5456_());
		tabData.m_246326_(ValuableStairsSlabsModBlocks.DIAMONDSTAIRS.get().m_5456_());
		tabData.m_246326_(ValuableStairsSlabsModBlocks.DIAMONDSLAB.get().m_5456_());
		tabData.m_246326_(ValuableStairsSlabsModBlocks.IRONSTAIRS.get().m_5456_());
		tabData.m_246326_(ValuableStairsSlabsModBlocks.IRONSLAB.get().m_5456_());
		tabData.m_246326_(ValuableStairsSlabsModBlocks.REDSTONESTAIR.get().m_5456_());
		tabData.m_246326_(ValuableStairsSlabsModBlocks.REDSTONESLAB.get().m_5456_());
		tabData.m_246326_(ValuableStairsSlabsModBlocks.LAPIZLAZULISTAIR.get().m_5456_());
		tabData.m_246326_(ValuableStairsSlabsModBlocks.LAPIZLAZULISLAB.get().m_5456_());
		tabData.m_246326_(ValuableStairsSlabsModBlocks.GOLDENSTAIR.get().m_5456_());
		tabData.m_246326_(ValuableStairsSlabsModBlocks.GOLDENSLAB.get().m_5456_());
	}).m_257652_());

	/**
	 * Forge runs this once when it posts the tab-registration event on the mod bus. The id and
	 * builder steps repeat those of VALUABLESTAIRSANDSLABS, so a change to the title, icon or item
	 * list needs to be made in both places.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation is built from the same namespace and path strings as the deferred
		// entry. Here the builder comes from the event rather than from CreativeModeTab.builder().
		event.registerCreativeModeTab(new ResourceLocation("valuable_stairs__slabs", "valuablestairsandslabs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.valuable_stairs__slabs.valuablestairsandslabs")).m_257737_(() -> new ItemStack(ValuableStairsSlabsModBlocks.NETHERITESTAIR.get()))
						.m_257501_((parameters, tabData) -> {
							// Same item sequence as the deferred tab's lambda. It also reads
							// handles only when contents are built.
							tabData.m_246326_(ValuableStairsSlabsModBlocks.NETHERITESLAB.get().m_5456_());
							tabData.m_246326_(ValuableStairsSlabsModBlocks.NETHERITESTAIR.get().m_5456_());
							tabData.m_246326_(ValuableStairsSlabsModBlocks.DIAMONDSTAIRS.get().m_5456_());
							tabData.m_246326_(ValuableStairsSlabsModBlocks.DIAMONDSLAB.get().m_5456_());
							tabData.m_246326_(ValuableStairsSlabsModBlocks.IRONSTAIRS.get().m_5456_());
							tabData.m_246326_(ValuableStairsSlabsModBlocks.IRONSLAB.get().m_5456_());
							tabData.m_246326_(ValuableStairsSlabsModBlocks.REDSTONESTAIR.get().m_5456_());
							tabData.m_246326_(ValuableStairsSlabsModBlocks.REDSTONESLAB.get().m_5456_());
							tabData.m_246326_(ValuableStairsSlabsModBlocks.LAPIZLAZULISTAIR.get().m_5456_());
							tabData.m_246326_(ValuableStairsSlabsModBlocks.LAPIZLAZULISLAB.get().m_5456_());
							tabData.m_246326_(ValuableStairsSlabsModBlocks.GOLDENSTAIR.get().m_5456_());
							tabData.m_246326_(ValuableStairsSlabsModBlocks.GOLDENSLAB.get().m_5456_());
						}));
	}
}
