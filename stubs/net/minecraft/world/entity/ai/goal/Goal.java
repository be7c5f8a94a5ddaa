// Stand-in for Minecraft's Goal: goals are held, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
