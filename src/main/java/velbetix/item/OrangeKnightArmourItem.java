/*
 * Chest, leg and foot armour pieces that share the orange_knight_armour material; the matching
 * head piece uses a separate material key. The abstract base fixes the material, so nested classes
 * only choose a slot.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class OrangeKnightArmourItem extends ArmorItem {
	/**
	 * All three pieces look up the same key here, so changing it changes the whole set.
	 */
	public OrangeKnightArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("orange_knight_armour"), type, properties);
	}

	public static class Chestplate extends OrangeKnightArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrangeKnightArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrangeKnightArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
