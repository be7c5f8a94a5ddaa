// Stand-in for Mojang's VertexConsumer (an interface there): counts the cubes drawn.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
