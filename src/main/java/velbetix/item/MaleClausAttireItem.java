/*
 * Chest, leg and foot armour pieces that share the male_claus_attire material. The abstract base
 * fixes the material, so each nested class only chooses its slot and passes fresh default
 * properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class MaleClausAttireItem extends ArmorItem {
	/**
	 * All three pieces look up the same key here, so changing it changes the material of the whole
	 * set at once.
	 */
	public MaleClausAttireItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("male_claus_attire"), type, properties);
	}

	public static class Chestplate extends MaleClausAttireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MaleClausAttireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MaleClausAttireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
