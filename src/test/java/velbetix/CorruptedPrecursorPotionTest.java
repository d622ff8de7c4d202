/*
 * Drives the corrupted precursor potion through a full use. drink puts the potion in the main
 * hand, starts using it and ticks the player; the tests then check food, effects, played sounds
 * and the later server-tick timeline. The server case expects effects and block-centred world
 * sounds, and the client case expects only local sounds. A third test checks that queued server
 * work with no delay runs exactly once.
 */
package velbetix;

import velbetix.init.VelbetixModItems;

import host.Launcher;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CorruptedPrecursorPotionTest {
	@BeforeAll
	static void load() throws Exception {
		// Registers the mod once for the whole class; POTION_CORRUPTED_PRECURSOR.get() needs
		// registration done first.
		Launcher.load();
	}

	private static void drink(Player player, int ticks) {
		// An off-centre position lets the tests tell exact coordinates (client sounds) from
		// block-centred ones (server sounds).
		player.setPos(10.3, 64.0, -3.7);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(VelbetixModItems.POTION_CORRUPTED_PRECURSOR.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
	}

	private static List<String> sounds(Level level) {
		// Flattens each played sound to "id x y z local" so whole lists compare in one
		// assertEquals.
		return level.getPlayedSounds().stream().map(sound -> sound.sound().getLocation() + " " + sound.x() + " " + sound.y() + " " + sound.z() + " " + sound.local()).collect(Collectors.toList());
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer(() -> true);
	}

	@Test
	void drinkingOnTheServerAppliesEffectsThenSlowFallingThenClearsThem() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(server, level);
		// After 31 ticks the player is still drinking and food is still 20; the 32nd tick ends the
		// use and food drops to 2.
		drink(player, 31);
		assertTrue(player.isUsingItem());
		assertEquals(20, player.getFoodData().getFoodLevel());
		player.tick();
		assertEquals(2, player.getFoodData().getFoodLevel());
		// Each entry maps an effect to {duration, amplifier}. For example, DARKNESS must last 150
		// ticks at amplifier 2 and HUNGER 100 ticks at 0.
		Map<Holder<MobEffect>, List<Integer>> expected = Map.of(MobEffects.DARKNESS, List.of(150, 2), MobEffects.WEAKNESS, List.of(100, 5), MobEffects.MOVEMENT_SLOWDOWN, List.of(100, 5),
				MobEffects.WITHER, List.of(100, 1), MobEffects.HUNGER, List.of(100, 0), MobEffects.LEVITATION, List.of(100, 3), MobEffects.CONFUSION, List.of(150, 3));
		assertEquals(expected, player.getActiveEffects().stream().collect(Collectors.toMap(MobEffectInstance::getEffect, effect -> List.of(effect.getDuration(), effect.getAmplifier()))));
		// Server sounds come from the block centre, not flagged local: floor(10.3)+0.5 = 10.5,
		// floor(64.0)+0.5 = 64.5, floor(-3.7)+0.5 = -3.5.
		assertEquals(List.of("minecraft:ambient.soul_sand_valley.mood 10.5 64.5 -3.5 false", "minecraft:ambient.underwater.loop.additions.ultra_rare 10.5 64.5 -3.5 false"), sounds(level));

		// Slow falling is absent after 119 server ticks and appears on the 120th, lasting 10 ticks
		// at amplifier 0.
		tick(server, 119);
		assertNull(player.getEffect(MobEffects.SLOW_FALLING));
		tick(server, 1);
		assertEquals(List.of(10, 0), List.of(player.getEffect(MobEffects.SLOW_FALLING).getDuration(), player.getEffect(MobEffects.SLOW_FALLING).getAmplifier()));
		tick(server, 29);
		// At tick 149 there are eight effects, the seven above plus slow falling; one tick later
		// all are gone.
		assertEquals(8, player.getActiveEffects().size());
		tick(server, 1);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void workQueuedWithNoDelayRunsOnTheNextServerTick() {
		AtomicInteger runs = new AtomicInteger();
		// Queued with delay 0 before any tick. After two ticks a count of 1 shows it ran once, not
		// on every tick.
		VelbetixMod.queueServerWork(0, runs::incrementAndGet);
		tick(new MinecraftServer(), 2);
		assertEquals(1, runs.get());
	}

	@Test
	void drinkingOnTheClientPlaysSoundsLocallyAndAddsNoEffect() {
		// The test treats this level as the client side: the drink finishes after 32 ticks with
		// food 2, adds no effect, and plays only local sounds.
		Level level = new Level(true) {
		};
		Player player = new Player(level) {
		};
		drink(player, 32);
		assertEquals(2, player.getFoodData().getFoodLevel());
		assertTrue(player.getActiveEffects().isEmpty());
		// Client sounds use the player's exact position (10.3, 64.0, -3.7) and are flagged local.
		assertEquals(List.of("minecraft:ambient.soul_sand_valley.mood 10.3 64.0 -3.7 true", "minecraft:ambient.underwater.loop.additions.ultra_rare 10.3 64.0 -3.7 true"), sounds(level));
	}
}
