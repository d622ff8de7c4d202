/*
 * Chest, leg and foot armour pieces that share the mobster material. The abstract base fixes the
 * material, so each nested class only chooses its slot and passes fresh default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class MobsterItem extends ArmorItem {
	/**
	 * All three pieces look up the same key, so changing it retypes the whole set.
	 */
	public MobsterItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("mobster"), type, properties);
	}

	public static class Chestplate extends MobsterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MobsterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MobsterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
