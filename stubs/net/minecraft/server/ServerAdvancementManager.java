// Stand-in for Minecraft 1.21.1 (the game).
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	/**
	 * Holds only these advancements, while the game loads them from data packs.
	 */
	public ServerAdvancementManager(AdvancementHolder... advancements) {
		for (AdvancementHolder advancement : advancements)
			this.advancements.put(advancement.id(), advancement);
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
