/*
 * Chest, leg and foot armour pieces that share the pink_knight_armour material; the matching head
 * piece uses a separate material key. The abstract base fixes the material, so nested classes only
 * choose a slot.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class PinkKnightArmourItem extends ArmorItem {
	/**
	 * All three pieces look up the same key, so changing it changes the whole set.
	 */
	public PinkKnightArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("pink_knight_armour"), type, properties);
	}

	public static class Chestplate extends PinkKnightArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PinkKnightArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PinkKnightArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
