// Stand-in for Minecraft 1.19.2 (not the real game): the client; its constructor does the client part of loading mods.
package net.minecraft.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static Minecraft f_90981_;
	private final EntityModelSet f_167844_;
	private final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher();
	private final BlockColors f_91040_ = new BlockColors();

	public Minecraft(IEventBus modBus) {
		f_90981_ = this;
		// The vanilla layers the mod bakes (plain: no vanilla geometry), then the mods' layers.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171201_, ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171241_))
			roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		f_167844_ = new EntityModelSet(roots);
		// Building a renderer bakes its layers: one nobody registered fails, as in the game.
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(f_167844_);
		providers.forEach((type, provider) -> f_90994_.f_114362_.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(f_91040_));
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return f_167844_;
	}

	public EntityRenderDispatcher m_91290_() {
		return f_90994_;
	}

	public BlockColors m_91298_() {
		return f_91040_;
	}
}
