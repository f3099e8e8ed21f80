// Stand-in.
package net.minecraft.client;

public class Minecraft {
	/**
	 * Builds a new object on each call, where the game returns its single running client.
	 */
	public static Minecraft getInstance() { return new Minecraft(); }
	public net.minecraft.client.renderer.ItemRenderer func_175599_af() { return new net.minecraft.client.renderer.ItemRenderer(); }
}
