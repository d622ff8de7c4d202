/*
 * Defines a chest-slot armor item. The abstract base resolves the "scarf_yellow" material by key,
 * and the nested Chestplate, its only concrete form, passes CHESTPLATE.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ScarfYellowItem extends ArmorItem {
	public ScarfYellowItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("scarf_yellow"), type, properties);
	}

	public static class Chestplate extends ScarfYellowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
