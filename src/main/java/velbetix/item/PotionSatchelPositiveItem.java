/*
 * Armor piece tied to the "potion_satchel_positive" material key, defined only for the chest slot.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class PotionSatchelPositiveItem extends ArmorItem {
	public PotionSatchelPositiveItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("potion_satchel_positive"), type, properties);
	}

	/**
	 * The sole concrete form; it fixes the chestplate slot and default properties for the abstract
	 * parent.
	 */
	public static class Chestplate extends PotionSatchelPositiveItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
