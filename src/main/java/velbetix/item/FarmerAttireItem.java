/*
 * Farmer outfit as armor items for the chest, legs and feet slots. All three share one
 * "farmer_attire" material, fetched in the abstract parent constructor. Each nested class only
 * picks its slot.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class FarmerAttireItem extends ArmorItem {
	/**
	 * Looked up once per constructed item, so each slot variant triggers its own lookup with the
	 * same key.
	 */
	public FarmerAttireItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("farmer_attire"), type, properties);
	}

	public static class Chestplate extends FarmerAttireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FarmerAttireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * No helmet subclass exists, so this set covers only the lower three slots.
	 */
	public static class Boots extends FarmerAttireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
