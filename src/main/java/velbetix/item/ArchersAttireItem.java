/*
 * Defines leggings and boots for the archers_attire cosmetic set; each piece fixes its slot type
 * and passes it to the abstract base, which fetches the cached material, so both pieces share one
 * Holder and one texture.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ArchersAttireItem extends ArmorItem {
	public ArchersAttireItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("archers_attire"), type, properties);
	}

	public static class Leggings extends ArchersAttireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArchersAttireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
