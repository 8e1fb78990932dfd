// Stand-in for Forge: the side of the game that code is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
