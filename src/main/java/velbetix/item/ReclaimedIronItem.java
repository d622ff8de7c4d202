/*
 * Four-slot armor set tied to the "reclaimed_iron" material; the nested classes differ only in the
 * slot they pass.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedIronItem extends ArmorItem {
	/**
	 * The material is resolved by string key here, so changing the key affects all four pieces at
	 * once.
	 */
	public ReclaimedIronItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_iron"), type, properties);
	}

	/**
	 * Helmet first; chestplate, leggings and boots follow.
	 */
	public static class Helmet extends ReclaimedIronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReclaimedIronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReclaimedIronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReclaimedIronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
