/*
 * Complete four-piece armor set on the "gilded_netherite" material. Construction flows from a
 * nested slot class into the abstract parent, which fetches the material and hands material, slot
 * and properties on to ArmorItem.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class GildedNetheriteItem extends ArmorItem {
	/**
	 * Every slot variant goes through here, so all four pieces share one material key.
	 */
	public GildedNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("gilded_netherite"), type, properties);
	}

	/**
	 * Each piece gets its own fresh Item.Properties, so no settings are shared between them.
	 */
	public static class Helmet extends GildedNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GildedNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GildedNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GildedNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
