// Stand-in for Minecraft 1.19.2: loads structure templates by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) {
		Optional<StructureTemplate> template = m_230407_(id);
		if (template.isPresent())
			return template.get();
		StructureTemplate created = new StructureTemplate();
		templates.put(id, Optional.of(created));
		return created;
	}
	// Stand-in: a template exists if data/<ns>/structures/<path>.nbt is on the classpath; its NBT is not
	// read, so it starts empty (a test fills it with m_163802_).
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> Optional.ofNullable(getClass().getResource("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt")).map(url -> new StructureTemplate()));
	}
}