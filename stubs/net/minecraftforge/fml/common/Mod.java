/*
 * Neither annotation declares a retention, so Java hides them from runtime reflection.
 */
package net.minecraftforge.fml.common;
// Stand-in.

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
