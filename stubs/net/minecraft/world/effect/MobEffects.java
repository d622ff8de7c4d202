// Stand-in for Minecraft 1.21.1 (the game).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> CONFUSION = register("nausea");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> HUNGER = register("hunger");
	public static final Holder<MobEffect> WITHER = register("wither");
	public static final Holder<MobEffect> LEVITATION = register("levitation");
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling");
	public static final Holder<MobEffect> DARKNESS = register("darkness");

	/**
	 * Builds unregistered direct holders here, while the game's effects are registry references.
	 */
	private static Holder<MobEffect> register(String name) {
		return Holder.direct(new MobEffect("effect.minecraft." + name));
	}
}
