// Stand-in for Minecraft 1.14.4's net.minecraft.client.renderer.texture.TextureManager: binding looks the texture up in the
// resources on the class path; a missing one binds the missing texture (GL does nothing here).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public static final ResourceLocation MISSING = new ResourceLocation("missingno");
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		boundTexture = TextureManager.class.getResource(path) != null ? location : MISSING;
	}
}
