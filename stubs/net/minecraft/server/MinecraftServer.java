// Stand-in for Minecraft 1.21.1 (the game).
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.List;
import java.util.function.BooleanSupplier;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(
			new AdvancementHolder(ResourceLocation.parse("minecraft:nether/netherite_armor"), List.of("netherite_armor")));

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/**
	 * Only posts the post-tick event here, while the game runs a full tick.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
