/*
 * Four-piece armor set on the "reclaimed_gilded_netherite" material; the abstract base holds the
 * material choice and nested classes each pin one slot.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedGildedNetheriteItem extends ArmorItem {
	/**
	 * Subclasses pass only the slot and fresh default properties; the material key never varies.
	 */
	public ReclaimedGildedNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_gilded_netherite"), type, properties);
	}

	public static class Helmet extends ReclaimedGildedNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReclaimedGildedNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReclaimedGildedNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots; together with the helmet, chestplate and leggings this covers every armor slot.
	 */
	public static class Boots extends ReclaimedGildedNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
