// Stand-in for Forge 43.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	private final int lightLevel;
	private Object renderProperties;
	/**
	 * Forge runs this client setup only on the client side; here it always runs.
	 */
	public FluidType(FluidType.Properties properties) { lightLevel = properties.lightLevel; initializeClient(props -> renderProperties = props); }
	public int getLightLevel() { return lightLevel; }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public static final class Properties {
		private int lightLevel;
		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int lightLevel) { this.lightLevel = lightLevel; return this; }
	}
}
