// Stand-in for Forge's FluidType: as Forge does, its constructor calls initializeClient.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private IClientFluidTypeExtensions clientExtensions;

	/**
	 * Reads nothing from properties, which Forge's constructor turns into traits such as density.
	 */
	public FluidType(Properties properties) {
		initializeClient(extensions -> this.clientExtensions = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions getClientExtensions() {
		return clientExtensions;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
