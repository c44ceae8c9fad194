// Stand-in for Minecraft: where a biome sits in the climate space.
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			// Floats are kept as given; Minecraft stores longs scaled by 10000.
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
	}
}
