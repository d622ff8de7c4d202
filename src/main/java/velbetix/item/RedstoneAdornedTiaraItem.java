/*
 * Helmet-only armor whose material is looked up by "redstone_adorned_tiara".
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RedstoneAdornedTiaraItem extends ArmorItem {
	public RedstoneAdornedTiaraItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("redstone_adorned_tiara"), type, properties);
	}

	/**
	 * The sole concrete piece, fixing the head slot and using default item properties.
	 */
	public static class Helmet extends RedstoneAdornedTiaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
