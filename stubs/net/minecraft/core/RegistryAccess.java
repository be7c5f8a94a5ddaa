// Stand-in for Minecraft's RegistryAccess: its registries hold every key asked of them.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return Holder.Reference::new;
	}
}
