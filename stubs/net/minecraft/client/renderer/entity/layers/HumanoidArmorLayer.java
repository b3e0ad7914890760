// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_;
	private final A f_117072_;
	/**
	 * Only stores the models and draws no armour, unlike the game.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A inner, A outer) { super(renderer); this.f_117071_ = inner; this.f_117072_ = outer; }
}
