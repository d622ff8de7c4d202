// Stand-in for Minecraft 1.21.1 (the game).
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation grow, boolean mirror) {
}
