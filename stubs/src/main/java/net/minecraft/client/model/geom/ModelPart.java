// Stand-in for Minecraft: a baked model part (the stand-in draws nothing).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
