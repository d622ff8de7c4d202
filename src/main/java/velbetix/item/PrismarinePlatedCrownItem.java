/*
 * Armor type bound to the "prismarine_plated_crown" material key, of which only a helmet is
 * defined.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class PrismarinePlatedCrownItem extends ArmorItem {
	public PrismarinePlatedCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("prismarine_plated_crown"), type, properties);
	}

	/**
	 * The sole concrete form; it fixes the helmet slot and default properties.
	 */
	public static class Helmet extends PrismarinePlatedCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
