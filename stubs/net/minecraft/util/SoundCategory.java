// Stand-in for Minecraft 1.14.4's net.minecraft.util.SoundCategory (sound does nothing here).
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
