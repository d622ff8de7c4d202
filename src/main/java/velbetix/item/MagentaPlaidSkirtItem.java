/*
 * Leg and foot armour pieces sharing the magenta_plaid_skirt material; there is no chest or head
 * piece here. The abstract base fixes the material, so subclasses only pick a slot.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class MagentaPlaidSkirtItem extends ArmorItem {
	/**
	 * Both pieces look up this one key, so changing it retypes the pair together.
	 */
	public MagentaPlaidSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("magenta_plaid_skirt"), type, properties);
	}

	public static class Leggings extends MagentaPlaidSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagentaPlaidSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
