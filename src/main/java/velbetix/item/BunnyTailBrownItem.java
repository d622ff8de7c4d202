/*
 * Defines a single chestplate-slot cosmetic item whose constructor fetches the cached
 * bunny_tail_brown material, so it renders with the texture layer velbetix:bunny_tail_brown.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BunnyTailBrownItem extends ArmorItem {
	public BunnyTailBrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("bunny_tail_brown"), type, properties);
	}

	public static class Chestplate extends BunnyTailBrownItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
