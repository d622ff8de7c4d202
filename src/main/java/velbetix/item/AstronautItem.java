/*
 * Defines a four-piece cosmetic set in which helmet, chestplate, leggings and boots each fix their
 * slot type and hand it to the abstract base constructor.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class AstronautItem extends ArmorItem {
	/**
	 * Each piece asks for the same name, so whichever call to get comes first creates the
	 * astronaut material and the other pieces reuse that cached Holder.
	 */
	public AstronautItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("astronaut"), type, properties);
	}

	public static class Helmet extends AstronautItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AstronautItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AstronautItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AstronautItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
