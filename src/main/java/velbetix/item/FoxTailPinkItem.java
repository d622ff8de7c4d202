/*
 * Armor item worn in the chestplate slot, backed by the material fetched under the key
 * "fox_tail_pink".
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class FoxTailPinkItem extends ArmorItem {
	public FoxTailPinkItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("fox_tail_pink"), type, properties);
	}

	/**
	 * Only constructible variant; it occupies the CHESTPLATE slot.
	 */
	public static class Chestplate extends FoxTailPinkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
