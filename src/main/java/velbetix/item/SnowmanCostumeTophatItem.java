/*
 * Defines a helmet-only armor item on its own "snowman_costume_tophat" material key. The nested
 * Helmet is the only concrete form and passes the HELMET type.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SnowmanCostumeTophatItem extends ArmorItem {
	public SnowmanCostumeTophatItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("snowman_costume_tophat"), type, properties);
	}

	public static class Helmet extends SnowmanCostumeTophatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
