/*
 * Defines chestplate, leggings and boots for the brown_skirt cosmetic set, each subclass fixing
 * only its slot type before delegating to the abstract base.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BrownSkirtItem extends ArmorItem {
	/**
	 * All three pieces request brown_skirt, so they share one cached Holder and render the single
	 * texture layer velbetix:brown_skirt.
	 */
	public BrownSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("brown_skirt"), type, properties);
	}

	public static class Chestplate extends BrownSkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BrownSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BrownSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
