/*
 * Helmet, chestplate, leggings and boots pieces all built on the "reclaimed_leather" material
 * through one abstract base.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedLeatherItem extends ArmorItem {
	/**
	 * Each slot class calls this with its slot and default properties, so no piece sets extra item
	 * properties.
	 */
	public ReclaimedLeatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_leather"), type, properties);
	}

	/**
	 * Head slot.
	 */
	public static class Helmet extends ReclaimedLeatherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	/**
	 * Chest slot.
	 */
	public static class Chestplate extends ReclaimedLeatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	/**
	 * Leg slot.
	 */
	public static class Leggings extends ReclaimedLeatherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Feet slot.
	 */
	public static class Boots extends ReclaimedLeatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
