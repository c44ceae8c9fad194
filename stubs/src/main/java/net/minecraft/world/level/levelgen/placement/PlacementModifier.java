// Stand-in for Minecraft: a rule for where a feature is placed (kept, not run, by the stand-in).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
