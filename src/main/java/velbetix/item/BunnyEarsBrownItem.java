/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * bunny_ears_brown, giving the texture layer velbetix:bunny_ears_brown.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BunnyEarsBrownItem extends ArmorItem {
	public BunnyEarsBrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("bunny_ears_brown"), type, properties);
	}

	public static class Helmet extends BunnyEarsBrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
