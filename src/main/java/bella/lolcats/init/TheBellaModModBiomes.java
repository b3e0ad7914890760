package bella.lolcats.init;

import bella.lolcats.world.biome.BellahillsBiome;
import bella.lolcats.world.biome.GastonplansBiome;
import bella.lolcats.world.biome.MotplaceBiome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY must be attached to the mod event bus; the handler below listens on the Forge bus.
 */
@Mod.EventBusSubscriber
public class TheBellaModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_bella_mod");
	/**
	 * The fixed biomes of bellasland, gastonsland and motlands; gastonplans also joins the overworld.
	 */
	public static final RegistryObject<Biome> BELLAHILLS = REGISTRY.register("bellahills", BellahillsBiome::createBiome);
	/**
	 * Its holder must be bound before the server starts, or the handler below throws.
	 */
	public static final RegistryObject<Biome> GASTONPLANS = REGISTRY.register("gastonplans", GastonplansBiome::createBiome);
	public static final RegistryObject<Biome> MOTPLACE = REGISTRY.register("motplace", MotplaceBiome::createBiome);

	/**
	 * Adds gastonplans at its parameter point to the overworld's multi-noise biome source by
	 * replacing the source; META-INF/accesstransformer.cfg opens the members used.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// With any other kind of biome source, nothing is added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new list, so the old source's own list is left as it was.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// orElseThrow fails the server start if the gastonplans holder is not present.
			parameters.add(new Pair<>(GastonplansBiome.PARAMETER_POINT, GASTONPLANS.getHolder().orElseThrow()));
			// The generator's field gets a new source, and the old source is not changed.
			// noiseSource's second field is passed on unchanged.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
