// Stand-in for NeoForge 21.1 (the loader).
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public abstract class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;

	protected LivingEntityUseItemEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	/**
	 * Holds no item or duration, unlike the game.
	 */
	public static class Start extends LivingEntityUseItemEvent {
		public Start(LivingEntity entity) {
			super(entity);
		}
	}
}
