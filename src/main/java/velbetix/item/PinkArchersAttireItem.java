/*
 * Head and chest armour pieces sharing the pink_archers_attire material, with no leg or foot
 * piece. The abstract base fixes the material, so subclasses only pick a slot.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class PinkArchersAttireItem extends ArmorItem {
	/**
	 * Both pieces look up this one key, so changing it retypes the pair together.
	 */
	public PinkArchersAttireItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("pink_archers_attire"), type, properties);
	}

	public static class Helmet extends PinkArchersAttireItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PinkArchersAttireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
