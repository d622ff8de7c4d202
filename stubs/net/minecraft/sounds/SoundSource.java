// Stand-in for Minecraft 1.21.1 (the game).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}
