// Stand-in for Minecraft: a map color.
package net.minecraft.world.level.material;

public record MaterialColor(int col) {
	public static final MaterialColor f_76409_ = new MaterialColor(0xFF0000);
	public static final MaterialColor f_76411_ = new MaterialColor(0x993333);
}
