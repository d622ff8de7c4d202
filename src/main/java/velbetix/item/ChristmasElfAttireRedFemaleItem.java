/*
 * Defines chestplate, leggings and boots for the christmas_elf_attire_red_female cosmetic set,
 * each subclass fixing only its slot type before delegating to the abstract base.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ChristmasElfAttireRedFemaleItem extends ArmorItem {
	/**
	 * All three pieces request the same name, so whichever call to get comes first creates the
	 * material and the others reuse that cached Holder and its texture.
	 */
	public ChristmasElfAttireRedFemaleItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("christmas_elf_attire_red_female"), type, properties);
	}

	public static class Chestplate extends ChristmasElfAttireRedFemaleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChristmasElfAttireRedFemaleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChristmasElfAttireRedFemaleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
