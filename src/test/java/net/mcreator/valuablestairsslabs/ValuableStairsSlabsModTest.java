/*
 * Checks the mod's registrations. It runs the example loader once, then uses reflection to collect
 * each public RegistryObject field of the blocks class into a map keyed by field name. The three
 * tests share that map to check ids and block types, to match same-named item fields, and to check
 * the creative tab's listing order.
 */
package net.mcreator.valuablestairsslabs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.valuablestairsslabs.init.ValuableStairsSlabsModBlocks;
import net.mcreator.valuablestairsslabs.init.ValuableStairsSlabsModItems;
import net.mcreator.valuablestairsslabs.init.ValuableStairsSlabsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValuableStairsSlabsModTest {
	static final Map<String, RegistryObject<?>> blocks = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws IllegalAccessException {
		// Must come first, because it builds the mod and runs the queued register listeners;
		// otherwise every get() below returns null.
		ValuableStairsSlabsExample.main(new String[0]);
		// The map keeps the order getFields returns, and the tab test compares against that order.
		for (Field field : ValuableStairsSlabsModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				blocks.put(field.getName(), block);
	}

	@Test
	void twelveBlocksAreRegisteredAsSlabsAndStairs() {
		assertEquals(12, blocks.size());
		blocks.forEach((name, block) -> {
			// For a field named ABCSLAB, the id must be valuable_stairs__slabs:abcslab and the
			// block a SlabBlock; any name not ending in SLAB needs a StairBlock.
			assertEquals(new ResourceLocation("valuable_stairs__slabs", name.toLowerCase()), block.getId());
			assertTrue((name.endsWith("SLAB") ? SlabBlock.class : StairBlock.class).isInstance(block.get()));
		});
	}

	@Test
	void eachItemIsTheBlockItemOfItsBlock() throws Exception {
		for (String name : blocks.keySet()) {
			RegistryObject<?> item = (RegistryObject<?>) ValuableStairsSlabsModItems.class.getField(name).get(null);
			assertEquals(blocks.get(name).getId(), item.getId());
			// Requires the very same block object, and the item must be a BlockItem.
			assertSame(blocks.get(name).get(), assertInstanceOf(BlockItem.class, item.get()).m_40614_());
		}
	}

	@Test
	void tabListsTheTwelveItemsInOrder() throws Exception {
		CreativeModeTab tab = ValuableStairsSlabsModTabs.VALUABLESTAIRSANDSLABS.get();
		List<Object> listed = new ArrayList<>();
		tab.generator().accept(new CreativeModeTab.ItemDisplayParameters(), item -> listed.add(((BlockItem) item).m_40614_()));
		assertEquals(blocks.values().stream().map(RegistryObject::get).toList(), listed);
		assertSame(ValuableStairsSlabsModItems.NETHERITESTAIR.get(), tab.icon().get().item());
		// A missing file gives a null stream, so the test ends in an exception; the key only has
		// to appear somewhere in the text.
		String lang = new String(getClass().getResourceAsStream("/assets/valuable_stairs__slabs/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(tab.title().key()));
	}
}
