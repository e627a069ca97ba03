// Stand-in for Forge's Dist: the side a game runs as; the stand-in game is a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
