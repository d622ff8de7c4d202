/*
 * Head-slot armor bound to the "reclaimed_prismarine_plated_crown" material key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedPrismarinePlatedCrownItem extends ArmorItem {
	/**
	 * The material lookup is done here, leaving the nested helmet class only the slot and default
	 * properties to supply.
	 */
	public ReclaimedPrismarinePlatedCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_prismarine_plated_crown"), type, properties);
	}

	public static class Helmet extends ReclaimedPrismarinePlatedCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
