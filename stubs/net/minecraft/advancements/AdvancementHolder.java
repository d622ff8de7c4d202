// Stand-in for Minecraft 1.21.1 (the game).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
