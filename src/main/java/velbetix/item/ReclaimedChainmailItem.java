/*
 * Full four-slot armor set bound to the "reclaimed_chainmail" material; each nested class fixes
 * one slot and uses default item properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedChainmailItem extends ArmorItem {
	/**
	 * Shared constructor: the abstract parent turns a slot choice into an armor item on this
	 * material.
	 */
	public ReclaimedChainmailItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_chainmail"), type, properties);
	}

	/**
	 * Head slot; chest, legs and feet follow in the classes below.
	 */
	public static class Helmet extends ReclaimedChainmailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReclaimedChainmailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReclaimedChainmailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReclaimedChainmailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
