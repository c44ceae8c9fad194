// Stand-in for Minecraft: a block's material.
package net.minecraft.world.level.material;

/**
 * Carries only a name, unlike Minecraft's materials, which also hold a map color and physical
 * flags.
 */
public final class Material {
	public static final Material AIR = new Material("air");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76278_ = new Material("stone");
	public static final Material METAL = new Material("metal");
	public static final Material AMETHYST = new Material("amethyst");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
