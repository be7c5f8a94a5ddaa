// Stand-in for Minecraft's CubeDeformation: no geometry is built.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
