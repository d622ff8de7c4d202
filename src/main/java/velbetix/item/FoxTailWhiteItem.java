/*
 * Armor item worn in the chestplate slot, backed by the material fetched under the key
 * "fox_tail_white".
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class FoxTailWhiteItem extends ArmorItem {
	public FoxTailWhiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("fox_tail_white"), type, properties);
	}

	/**
	 * Only constructible variant; the tail occupies the CHESTPLATE slot.
	 */
	public static class Chestplate extends FoxTailWhiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
