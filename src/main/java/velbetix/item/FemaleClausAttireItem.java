/*
 * Chest, legs and feet armor items for the "female_claus_attire" material. The abstract parent
 * fetches that material on each construction, and each nested class fixes one slot and passes a
 * fresh Item.Properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class FemaleClausAttireItem extends ArmorItem {
	/**
	 * Any subclass gets the same material; only the slot type and properties vary.
	 */
	public FemaleClausAttireItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("female_claus_attire"), type, properties);
	}

	public static class Chestplate extends FemaleClausAttireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FemaleClausAttireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Completes the three-piece set; there is no helmet variant here.
	 */
	public static class Boots extends FemaleClausAttireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
