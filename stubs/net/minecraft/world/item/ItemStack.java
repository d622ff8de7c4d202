// Stand-in for Minecraft 1.21.1 (the game).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Only the item decides emptiness here, while the game's stack also counts as empty at zero
	 * count.
	 */
	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public int getUseDuration(LivingEntity entity) {
		return item.getUseDuration(this, entity);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		return item.use(level, player, usedHand);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity livingEntity) {
		return item.finishUsingItem(this, level, livingEntity);
	}
}
