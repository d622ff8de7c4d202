/*
 * Defines a helmet-only armor item. The abstract base resolves the "saw_accident" material by key,
 * and the nested Helmet picks the head slot with default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SawAccidentItem extends ArmorItem {
	public SawAccidentItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("saw_accident"), type, properties);
	}

	public static class Helmet extends SawAccidentItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
