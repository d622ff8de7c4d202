/*
 * Armor items for the chest, leg and boot slots, all using the "fishermans_attire" material. The
 * parent constructor fetches the material, and the nested classes differ only in the slot they
 * pass.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class FishermansAttireItem extends ArmorItem {
	/**
	 * Shared by every slot variant, so changing the key changes all three pieces together.
	 */
	public FishermansAttireItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("fishermans_attire"), type, properties);
	}

	public static class Chestplate extends FishermansAttireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FishermansAttireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FishermansAttireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
