/*
 * Builds a Forge fluid type from default properties and, on the client, hands over an extension
 * object that answers with two fixed texture locations. Subclasses pass their own properties
 * through the protected constructor and inherit the textures unchanged.
 */
package bella.lolcats.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Drawn with the vanilla water textures; the other two fluid types extend it.
 */
public class BellawatarFluidType extends FluidType {
	public BellawatarFluidType() {
		this(FluidType.Properties.create());
	}

	protected BellawatarFluidType(FluidType.Properties properties) {
		super(properties);
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Static inside the anonymous class, so every call shares the same two locations.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("minecraft:block/water_still"),
					FLOWING_TEXTURE = new ResourceLocation("minecraft:block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
