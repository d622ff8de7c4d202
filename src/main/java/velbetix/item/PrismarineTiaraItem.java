/*
 * Helmet-only armor whose material is looked up by the key "prismarine_tiara".
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class PrismarineTiaraItem extends ArmorItem {
	public PrismarineTiaraItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("prismarine_tiara"), type, properties);
	}

	/**
	 * Concrete helmet; the abstract parent cannot be built on its own, so this class is how the
	 * item is made.
	 */
	public static class Helmet extends PrismarineTiaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
