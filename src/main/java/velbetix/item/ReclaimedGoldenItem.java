/*
 * Armor set on the "reclaimed_golden" material with one nested class for each of the four slots,
 * all sharing a single constructor.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedGoldenItem extends ArmorItem {
	/**
	 * The base is abstract, so an item exists only through one of the slot classes below.
	 */
	public ReclaimedGoldenItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_golden"), type, properties);
	}

	public static class Helmet extends ReclaimedGoldenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReclaimedGoldenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReclaimedGoldenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots, the last of the four slots.
	 */
	public static class Boots extends ReclaimedGoldenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
