/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * antlers_white, which gives the texture layer velbetix:antlers_white.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class AntlersWhiteItem extends ArmorItem {
	public AntlersWhiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("antlers_white"), type, properties);
	}

	public static class Helmet extends AntlersWhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
