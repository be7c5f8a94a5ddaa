// Stand-in for Minecraft's Level: the server side, with no blocks.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level implements LevelAccessor {
	private final RegistryAccess registryAccess = new RegistryAccess();

	public boolean m_5776_() {
		return false;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
