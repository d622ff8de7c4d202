/*
 * Head-slot armor bound to the "redstone_crown" material key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RedstoneCrownItem extends ArmorItem {
	/**
	 * Every construction passes the same key, so the helmet's material is fixed at build time.
	 */
	public RedstoneCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("redstone_crown"), type, properties);
	}

	public static class Helmet extends RedstoneCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
