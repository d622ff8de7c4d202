/*
 * Helmet-only armor using the material registered under "pumpkin_hairpin".
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class PumpkinHairpinItem extends ArmorItem {
	/**
	 * Every subclass goes through here, so the material key is fixed once and only the slot
	 * varies.
	 */
	public PumpkinHairpinItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("pumpkin_hairpin"), type, properties);
	}

	public static class Helmet extends PumpkinHairpinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
