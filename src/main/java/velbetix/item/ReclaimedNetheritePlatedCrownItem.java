/*
 * Helmet-only armor whose material comes from the "reclaimed_netherite_plated_crown" key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedNetheritePlatedCrownItem extends ArmorItem {
	public ReclaimedNetheritePlatedCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_netherite_plated_crown"), type, properties);
	}

	/**
	 * Sole concrete class; it supplies the head slot and default properties to the abstract base.
	 */
	public static class Helmet extends ReclaimedNetheritePlatedCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
