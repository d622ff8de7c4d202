// Stand-in for Minecraft 1.21.1 (the game).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
