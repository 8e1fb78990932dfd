// Stand-in for Minecraft: the kind of an entity type, as the game counts them.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
