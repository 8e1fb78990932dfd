// Stand-in for Forge: marks code that only exists on one side; the stand-in runs the client side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
