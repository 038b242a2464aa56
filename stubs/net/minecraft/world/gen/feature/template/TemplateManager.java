// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.template.TemplateManager: a template not found is a new empty one, kept.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplateDefaulted */
	public Template func_200220_a(ResourceLocation location) {
		return templates.computeIfAbsent(location, l -> new Template());
	}
}
