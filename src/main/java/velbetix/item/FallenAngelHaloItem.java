/*
 * Helmet-slot armor item backed by the armor material fetched under the key "fallen_angel_halo" at
 * construction time.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so the nested Helmet is the only constructible form, and it inherits this material
 * key.
 */
public abstract class FallenAngelHaloItem extends ArmorItem {
	public FallenAngelHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("fallen_angel_halo"), type, properties);
	}

	public static class Helmet extends FallenAngelHaloItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
