// Stand-in for Minecraft 1.14.4's net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
