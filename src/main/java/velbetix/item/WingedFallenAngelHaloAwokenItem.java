/*
 * Defines a helmet-type armor item whose material comes from the mod's table under
 * winged_fallen_angel_halo_awoken, a key separate from the plain fallen halo's.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WingedFallenAngelHaloAwokenItem extends ArmorItem {
	public WingedFallenAngelHaloAwokenItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("winged_fallen_angel_halo_awoken"), type, properties);
	}

	public static class Helmet extends WingedFallenAngelHaloAwokenItem {
		/**
		 * Uses default item properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
