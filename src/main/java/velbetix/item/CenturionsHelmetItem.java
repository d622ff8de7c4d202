/*
 * Defines a helmet-only cosmetic armour item whose material is looked up under centurions_helmet,
 * giving the texture layer velbetix:centurions_helmet.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class CenturionsHelmetItem extends ArmorItem {
	public CenturionsHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("centurions_helmet"), type, properties);
	}

	public static class Helmet extends CenturionsHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
