/*
 * Hands out armour materials by name, creating each one on first request and caching it, so every
 * item class that calls get from its constructor with the same name shares a single Holder.
 */
package velbetix.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Cosmetic armour materials, one per armour name: no protection, one texture layer velbetix:<name>.
public class VelbetixModArmorMaterials {
	private static final Map<String, Holder<ArmorMaterial>> MATERIALS = new HashMap<>();

	public static Holder<ArmorMaterial> get(String name) {
		// computeIfAbsent builds the material only the first time a name is asked for, with
		// enchantability 0, an empty repair ingredient and the generic equip sound; two calls to
		// get("black_suit") return the same Holder.
		return MATERIALS.computeIfAbsent(name, key -> Holder.direct(new ArmorMaterial(Map.of(), 0, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY,
				List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("velbetix", key))), 0.0F, 0.0F)));
	}
}
