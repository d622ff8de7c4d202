/*
 * Chest, leg and foot armor on the "red_knight_armour" material; the head piece uses the separate
 * "red_knight_helmet" material key instead.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RedKnightArmourItem extends ArmorItem {
	/**
	 * Slot-agnostic constructor shared by the three pieces.
	 */
	public RedKnightArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("red_knight_armour"), type, properties);
	}

	/**
	 * Chestplate, followed by leggings and boots.
	 */
	public static class Chestplate extends RedKnightArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedKnightArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedKnightArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
