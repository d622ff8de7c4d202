/*
 * Complete helmet-to-boots armor set on the "reclaimed_diamond" material, one nested class per
 * slot, all with default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedDiamondItem extends ArmorItem {
	/**
	 * The material key is the only thing every piece shares; the slot comes from whichever
	 * subclass calls this.
	 */
	public ReclaimedDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_diamond"), type, properties);
	}

	public static class Helmet extends ReclaimedDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReclaimedDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReclaimedDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots piece, the last of the four slots.
	 */
	public static class Boots extends ReclaimedDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
