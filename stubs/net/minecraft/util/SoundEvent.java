// Stand-in for Minecraft 1.14.4's net.minecraft.util.SoundEvent (sound does nothing here).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
