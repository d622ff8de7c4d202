/*
 * Defines a helmet-only armor item. The abstract base resolves the "slime_crown" material by key,
 * and the nested Helmet selects the head slot with default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SlimeCrownItem extends ArmorItem {
	public SlimeCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("slime_crown"), type, properties);
	}

	public static class Helmet extends SlimeCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
