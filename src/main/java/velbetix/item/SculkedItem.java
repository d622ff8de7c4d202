/*
 * Defines a full four-piece armor set: helmet, chestplate, leggings and boots. Each piece is a
 * nested subclass that only chooses its ArmorItem.Type.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SculkedItem extends ArmorItem {
	public SculkedItem(ArmorItem.Type type, Item.Properties properties) {
		// All four nested pieces call this constructor, so the "sculked" key is the one place
		// their shared material is chosen. Changing it changes the whole set at once.
		super(VelbetixModArmorMaterials.get("sculked"), type, properties);
	}

	public static class Helmet extends SculkedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SculkedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SculkedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SculkedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
