// Stand-in for Minecraft: an AI goal (the stand-in does not tick AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
