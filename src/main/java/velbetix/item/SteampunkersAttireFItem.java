/*
 * Defines a three-piece armor set of chestplate, leggings and boots, with no helmet class, all on
 * the "steampunkers_attire_f" material.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SteampunkersAttireFItem extends ArmorItem {
	public SteampunkersAttireFItem(ArmorItem.Type type, Item.Properties properties) {
		// Each nested piece only picks its ArmorItem.Type and creates fresh default properties.
		// This key is therefore the single place where the set's shared material is chosen.
		super(VelbetixModArmorMaterials.get("steampunkers_attire_f"), type, properties);
	}

	public static class Chestplate extends SteampunkersAttireFItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteampunkersAttireFItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteampunkersAttireFItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
