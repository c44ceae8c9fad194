// Stand-in for Minecraft: the room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
