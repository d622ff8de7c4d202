/*
 * Defines a helmet-only armor item. The abstract base resolves the "snowflake_hairpin" material by
 * key, and the nested Helmet selects the head slot with default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SnowflakeHairpinItem extends ArmorItem {
	public SnowflakeHairpinItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("snowflake_hairpin"), type, properties);
	}

	public static class Helmet extends SnowflakeHairpinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
