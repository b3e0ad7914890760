// Stand-in for Minecraft 1.19.2: the client; its constructor does the client part of loading mods.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;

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
	public static Minecraft m_91087_() { return f_90981_; }
	public EntityModelSet m_167973_() { return f_167844_; }
	public EntityRenderDispatcher m_91290_() { return f_90994_; }
	public BlockColors m_91298_() { return f_91040_; }
}