/*
 * Defines chestplate, leggings and boots for the centurion_uniform cosmetic set, each subclass
 * fixing only its slot type before delegating to the abstract base.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class CenturionUniformItem extends ArmorItem {
	/**
	 * All three pieces request centurion_uniform, so they share one cached Holder; the matching
	 * helmet uses the separate name centurions_helmet and so a separate material.
	 */
	public CenturionUniformItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("centurion_uniform"), type, properties);
	}

	public static class Chestplate extends CenturionUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CenturionUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CenturionUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
