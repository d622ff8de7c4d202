/*
 * Makes a held item that is drunk rather than worn: use starts a hold, and when the hold completes
 * the game calls finishUsingItem, which runs CorruptedPrecursorDrinkProcedure at the user's
 * position.
 */
package velbetix.item;

import velbetix.procedures.CorruptedPrecursorDrinkProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionCorruptedPrecursorItem extends Item {
	public PotionCorruptedPrecursorItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Hold length in game ticks; at 20 ticks per second, 32 ticks means about 1.6 seconds
		// before finishUsingItem fires.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting the hold is what later leads to finishUsingItem; returning consume marks the
		// use as handled without changing the stack here.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first, and the procedure then receives the world, the entity's
		// current x, y and z, and the entity itself.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CorruptedPrecursorDrinkProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
