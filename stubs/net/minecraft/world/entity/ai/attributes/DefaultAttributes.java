// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;

public class DefaultAttributes {
	// those given at EntityAttributeCreationEvent; of the vanilla types only the player's
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = type == EntityType.f_20532_ ? LivingEntity.m_21183_().m_22265_() : ForgeHooks.getAttributesView().get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}
}