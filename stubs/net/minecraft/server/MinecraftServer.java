// Stand-in for Minecraft 1.19.2: the server: a level per dimension and the structure templates.
package net.minecraft.server;

import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	// Stand-in: the overworld and the nether get multi-noise sources with no vanilla biomes; each
	// data/<ns>/dimension/<name>.json in a classpath folder becomes a level with the "minecraft:fixed"
	// biome its generator names.
	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_))
			add(key, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()));
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				// Only folders on disk are read, so dimension files inside a jar are skipped,
				// unlike the game's data packs.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.find(root, 3, (p, a) -> root.relativize(p).getNameCount() == 3 && p.getParent().endsWith("dimension") && p.toString().endsWith(".json"))) {
					for (Path file : files.sorted().toList()) {
						JsonObject source = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
						Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(source.get("biome").getAsString()));
						String name = file.getFileName().toString();
						add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5))),
								new FixedBiomeSource(Holder.m_205709_(Objects.requireNonNull(biome, "unknown biome in " + file))));
					}
				}
			}
		} catch (Exception e) { throw new IllegalStateException("Cannot read the dimensions", e); }
	}
	private void add(ResourceKey<Level> dimension, BiomeSource source) { levels.put(dimension, new ServerLevel(this, dimension, new ChunkGenerator(source))); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public StructureTemplateManager m_236738_() { return structureManager; }
}
