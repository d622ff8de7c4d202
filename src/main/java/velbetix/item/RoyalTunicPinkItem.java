/*
 * Chest-only armor using the "royal_tunic_pink" material key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicPinkItem extends ArmorItem {
	public RoyalTunicPinkItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_pink"), type, properties);
	}

	/**
	 * Sole concrete type, giving the chest slot and default properties to the base.
	 */
	public static class Chestplate extends RoyalTunicPinkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
