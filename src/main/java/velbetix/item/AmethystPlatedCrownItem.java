/*
 * Defines a helmet-only cosmetic armour item whose material is looked up under
 * amethyst_plated_crown, which gives it the texture layer velbetix:amethyst_plated_crown.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class AmethystPlatedCrownItem extends ArmorItem {
	public AmethystPlatedCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("amethyst_plated_crown"), type, properties);
	}

	public static class Helmet extends AmethystPlatedCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
