/*
 * Chestplate armor whose material is the "royal_tunic_magenta" entry.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicMagentaItem extends ArmorItem {
	public RoyalTunicMagentaItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_magenta"), type, properties);
	}

	/**
	 * The parent is abstract, so this chest-slot class is what gets constructed; it adds default
	 * properties.
	 */
	public static class Chestplate extends RoyalTunicMagentaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
