/*
 * Completes the vanilla netherite armor advancement for a server player who starts using any item
 * while wearing a full set made of vanilla netherite pieces or this mod's listed variants. The
 * event handler forwards to the private execute, and a public overload lets other code run the
 * same check without an event. Each call rechecks the advancement and all four armor slots, then
 * awards whatever criteria remain.
 */
package velbetix.procedures;

import velbetix.init.VelbetixModItems;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class CoveredInDebrisFixProdProcedure {
	/**
	 * Fires whenever a living entity begins using an item, such as eating or drawing a bow, so the
	 * check repeats for players wearing the set. Non-players are passed through too and fail later
	 * checks.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private method accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Below, a non-living entity sees every slot as ItemStack.EMPTY, whose item matches none
		// of the listed pieces, so it never qualifies. A living non-player can pass the armor test
		// but is stopped by the ServerPlayer check.
		if (entity == null)
			return;
		// Grants the vanilla full-netherite advancement when the set includes this mod's netherite variants
		if (((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel ? _plr0.getAdvancements()
				.getOrStartProgress(_plr0.server.getAdvancements().get(ResourceLocation.parse("minecraft:nether/netherite_armor"))).isDone() : false) == false)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == VelbetixModItems.GILDED_NETHERITE_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_HELMET
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == VelbetixModItems.GILDED_NETHERITE_CROWN_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == VelbetixModItems.NETHERITE_PLATED_CROWN_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == VelbetixModItems.GILDED_NETHERITE_HALO_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == VelbetixModItems.FALLEN_ANGEL_HALO_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == VelbetixModItems.WINGED_GILDED_NETHERITE_HALO_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == VelbetixModItems.WINGED_FALLEN_ANGEL_HALO_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == VelbetixModItems.RECLAIMED_NETHERITE_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == VelbetixModItems.RECLAIMED_GILDED_NETHERITE_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == VelbetixModItems.NETHERITE_TIARA_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == VelbetixModItems.GILDED_NETHERITE_TIARA_HELMET.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_CHESTPLATE
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == VelbetixModItems.GILDED_NETHERITE_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_LEGGINGS
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == VelbetixModItems.GILDED_NETHERITE_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_BOOTS
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == VelbetixModItems.GILDED_NETHERITE_BOOTS.get()))) {
			// Example: a player wearing a gilded netherite halo helmet with a vanilla netherite
			// chestplate, leggings and boots, who starts eating, reaches here with the advancement
			// unfinished.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("minecraft:nether/netherite_armor"));
				// The lookup gives null if no advancement has that id, and then nothing is
				// awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding each remaining criterion completes the advancement, and the isDone
					// check leaves an already finished one untouched.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
