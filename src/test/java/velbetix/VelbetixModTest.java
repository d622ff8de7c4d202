/*
 * Checks what registration leaves behind after Launcher.load: the ids, count and order of velbetix
 * items, the single block and the two tabs. It also checks that each armour piece's nested class
 * name, slot, id suffix and material agree, and it checks the contents and order of both creative
 * tabs.
 */
package velbetix;

import velbetix.init.VelbetixModBlocks;
import velbetix.init.VelbetixModItems;
import velbetix.init.VelbetixModTabs;

import host.Launcher;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VelbetixModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keeps registry order while dropping other namespaces, so index checks such as items.get(0)
	 * depend on registration order.
	 */
	private static List<ResourceLocation> ofMod(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("velbetix")).collect(Collectors.toList());
	}

	@Test
	void startRegistersItemsBlockAndTabs() {
		List<ResourceLocation> items = ofMod(BuiltInRegistries.ITEM.keySet());
		assertEquals(557, items.size());
		assertEquals(ResourceLocation.parse("velbetix:royal_leggings"), items.get(0));
		assertEquals(ResourceLocation.parse("velbetix:thread_white"), items.get(556));
		assertEquals(List.of(ResourceLocation.parse("velbetix:rose_gold_block")), ofMod(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(List.of(VelbetixModTabs.COSMETIC_ARMOURS_INGREDIENTS.getId(), VelbetixModTabs.COSMETIC_ARMOUR.getId()), ofMod(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		// The block's item form must be the very item registered as ROSE_GOLD_BLOCK, not merely an
		// equal one.
		assertSame(VelbetixModItems.ROSE_GOLD_BLOCK.get(), VelbetixModBlocks.ROSE_GOLD_BLOCK.get().asItem());
	}

	@Test
	void everyArmourPieceSitsInItsSlotAndWearsItsMaterial() {
		// Keyed by the nested class's simple name, as in AmethystCrownItem.Helmet.
		Map<String, EquipmentSlot> slots = Map.of("Helmet", EquipmentSlot.HEAD, "Chestplate", EquipmentSlot.CHEST, "Leggings", EquipmentSlot.LEGS, "Boots", EquipmentSlot.FEET);
		Map<Class<?>, Holder<ArmorMaterial>> materials = new HashMap<>();
		int armour = 0;
		for (ResourceLocation id : ofMod(BuiltInRegistries.ITEM.keySet())) {
			Item item = BuiltInRegistries.ITEM.get(id);
			if (item instanceof ArmorItem piece) {
				// Example: velbetix:amethyst_crown_helmet is an AmethystCrownItem.Helmet, so
				// nested is "Helmet" and the slot must be HEAD. The suffix "_helmet" must end the
				// path, and the remaining "amethyst_crown" must name the material's single layer,
				// velbetix:amethyst_crown.
				String nested = item.getClass().getSimpleName();
				assertEquals(slots.get(nested), piece.getEquipmentSlot(), id.toString());
				String suffix = "_" + nested.toLowerCase();
				assertTrue(id.getPath().endsWith(suffix), id.toString());
				String name = id.getPath().substring(0, id.getPath().length() - suffix.length());
				assertEquals(List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("velbetix", name))), piece.getMaterial().value().layers(), id.toString());
				// The first piece of each outer class records its material, and every later
				// sibling must hold that same Holder instance.
				assertSame(materials.computeIfAbsent(item.getClass().getSuperclass(), type -> piece.getMaterial()), piece.getMaterial(), id.toString());
				armour++;
			} else if (id.getPath().equals("rose_gold_block")) {
				assertEquals(BlockItem.class, item.getClass());
			} else {
				// Every other item must extend Item directly, as RoseGoldIngotItem does.
				assertEquals(Item.class, item.getClass().getSuperclass(), id.toString());
			}
		}
		assertEquals(499, armour);
	}

	@Test
	void tabsListTheirItemsInOrder() {
		CreativeModeTab ingredients = VelbetixModTabs.COSMETIC_ARMOURS_INGREDIENTS.get();
		// Contents must be built before getDisplayItems has anything to list.
		ingredients.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		List<Item> entries = ingredients.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList());
		assertEquals("item_group.velbetix.cosmetic_armours_ingredients", ingredients.getDisplayName().getString());
		assertSame(VelbetixModItems.CLOTH_RED.get(), ingredients.getIconItem().getItem());
		assertEquals(41, entries.size());
		assertSame(VelbetixModItems.CLOTH_RED.get(), entries.get(0));
		assertSame(VelbetixModItems.IMPERIAL_CROWN_BASE.get(), entries.get(40));
		// The block must come immediately after the ingot in the ingredients tab.
		assertEquals(entries.indexOf(VelbetixModItems.ROSE_GOLD_INGOT.get()) + 1, entries.indexOf(VelbetixModItems.ROSE_GOLD_BLOCK.get()));

		CreativeModeTab armour = VelbetixModTabs.COSMETIC_ARMOUR.get();
		armour.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		entries = armour.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList());
		assertSame(VelbetixModItems.CROWN_HELMET.get(), armour.getIconItem().getItem());
		assertEquals(496, entries.size());
		assertSame(VelbetixModItems.CROWN_HELMET.get(), entries.get(0));
		assertSame(VelbetixModItems.WHITE_PLAID_SKIRT_BOOTS.get(), entries.get(495));
	}
}
