// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes a type in saved data; no data is read or written here, so a codec only stands for its type. */
public interface Codec<A> {
	/** The codec of a type with one value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
