/*
 * Punishes the entity it is given: a player's hunger bar drops to 2, seven harmful status effects
 * are added on the server, and two ambient sounds play at the given position. Two queued tasks
 * then add a brief slow-falling effect and afterwards strip every effect. The position is used
 * only for the sounds.
 */
package velbetix.procedures;

import velbetix.VelbetixMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedPrecursorDrinkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players have food data, and setFoodLevel replaces the value rather than
		// subtracting, so a full bar of 20 and a bar of 5 both end at 2.
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(2);
		// Effects are added only on the logical server, which syncs them to clients. Amplifiers
		// are zero-based, so 2 here is Darkness III, and 150 ticks is 7.5 seconds at 20 ticks per
		// second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 150, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 5));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 5));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 3));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 150, 3));
		// The server plays the sound to nearby players with no player excluded, while the client
		// plays it only for the local listener.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.soul_sand_valley.mood")), SoundSource.MASTER, 1.0F, 1.0F);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.soul_sand_valley.mood")), SoundSource.MASTER, 1.0F, 1.0F, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.loop.additions.ultra_rare")), SoundSource.MASTER, 1.0F, 1.0F);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.underwater.loop.additions.ultra_rare")), SoundSource.MASTER, 1.0F, 1.0F,
						false);
			}
		}
		// The second task is queued from inside the first, so the effect wipe always follows the
		// slow-falling step. removeAllEffects also clears that slow falling and any effects the
		// entity had before.
		VelbetixMod.queueServerWork(120, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 10, 0));
			VelbetixMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeAllEffects();
			});
		});
	}
}
