/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * antlers_black, which gives the texture layer velbetix:antlers_black.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class AntlersBlackItem extends ArmorItem {
	public AntlersBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("antlers_black"), type, properties);
	}

	public static class Helmet extends AntlersBlackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
