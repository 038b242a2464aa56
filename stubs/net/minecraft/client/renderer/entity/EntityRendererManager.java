// Stand-in for Minecraft 1.14.4's net.minecraft.client.renderer.entity.EntityRendererManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class EntityRendererManager {
	public final TextureManager field_78724_e = new TextureManager();
}
