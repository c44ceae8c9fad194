// Stand-in for Minecraft: Mojang's serialization codec (DataFixerUpper); only unit codecs decode.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input, unlike DataFixerUpper's decode.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
