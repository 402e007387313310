// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface that is stripped on the other side, when the mark is on a class. */
	Class<?> _interface() default Object.class;
}
