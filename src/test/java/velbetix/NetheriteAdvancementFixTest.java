/*
 * Checks whether starting the potion's use marks vanilla's nether/netherite_armor advancement
 * done. doneAfterUse builds a fresh server and player, equips four pieces, begins using the potion
 * with no ticks and reads the advancement's progress. Mixed sets of vanilla and velbetix gilded
 * netherite pieces must earn it; sets holding any other piece must not.
 */
package velbetix;

import velbetix.init.VelbetixModItems;

import host.Launcher;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NetheriteAdvancementFixTest {
	/**
	 * Vanilla advancement id, which server.getAdvancements() resolves to a holder.
	 */
	private static final ResourceLocation NETHERITE_ARMOR = ResourceLocation.parse("minecraft:nether/netherite_armor");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A new server and player on each call, so awards from one case never carry into the next.
	 */
	private static boolean doneAfterUse(boolean doneBefore, Item head, Item chest, Item legs, Item feet) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel());
		AdvancementHolder advancement = server.getAdvancements().get(NETHERITE_ARMOR);
		// Pre-awards the named criterion, for the case where the advancement is already done
		// before the use.
		if (doneBefore)
			player.getAdvancements().award(advancement, "netherite_armor");
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(VelbetixModItems.POTION_CORRUPTED_PRECURSOR.get()));
		// Only starts the use; no player or server tick follows, so any award must happen during
		// use itself.
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.getAdvancements().getOrStartProgress(advancement).isDone();
	}

	@Test
	void startingAnItemUseInANetheriteSetAwardsTheAdvancement() {
		assertTrue(doneAfterUse(false, VelbetixModItems.NETHERITE_TIARA_HELMET.get(), Items.NETHERITE_CHESTPLATE, VelbetixModItems.GILDED_NETHERITE_LEGGINGS.get(), Items.NETHERITE_BOOTS));
		assertTrue(doneAfterUse(false, Items.NETHERITE_HELMET, VelbetixModItems.GILDED_NETHERITE_CHESTPLATE.get(), Items.NETHERITE_LEGGINGS, VelbetixModItems.GILDED_NETHERITE_BOOTS.get()));
		// Already-done case: an all-vanilla set must stay done after the use.
		assertTrue(doneAfterUse(true, Items.NETHERITE_HELMET, Items.NETHERITE_CHESTPLATE, Items.NETHERITE_LEGGINGS, Items.NETHERITE_BOOTS));
	}

	@Test
	void aPieceThatIsNotNetheriteWithholdsIt() {
		// One non-netherite piece, here reclaimed leather boots and below a crown helmet, is
		// enough to withhold the award.
		assertFalse(doneAfterUse(false, VelbetixModItems.GILDED_NETHERITE_HELMET.get(), VelbetixModItems.GILDED_NETHERITE_CHESTPLATE.get(), Items.NETHERITE_LEGGINGS,
				VelbetixModItems.RECLAIMED_LEATHER_BOOTS.get()));
		assertFalse(doneAfterUse(false, VelbetixModItems.CROWN_HELMET.get(), Items.NETHERITE_CHESTPLATE, Items.NETHERITE_LEGGINGS, Items.NETHERITE_BOOTS));
	}
}
