/*
 * Complete armor set using the "reclaimed_netherite" material, with the abstract base fixing the
 * material and four nested classes fixing the slots.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedNetheriteItem extends ArmorItem {
	/**
	 * Shared entry point for every slot; the material key passed up is identical for all of them.
	 */
	public ReclaimedNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_netherite"), type, properties);
	}

	/**
	 * Helmet; the other three slots repeat this shape.
	 */
	public static class Helmet extends ReclaimedNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReclaimedNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReclaimedNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReclaimedNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
