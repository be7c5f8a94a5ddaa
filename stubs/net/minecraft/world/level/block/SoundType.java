// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
