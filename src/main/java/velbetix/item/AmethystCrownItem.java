/*
 * Armour using the material that VelbetixModArmorMaterials gives for "amethyst_crown". Only the
 * nested Helmet can be instantiated, and it fixes the type to HELMET with default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class AmethystCrownItem extends ArmorItem {
	public AmethystCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("amethyst_crown"), type, properties);
	}

	public static class Helmet extends AmethystCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
