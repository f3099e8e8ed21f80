// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String id;
	/**
	 * Unlike Minecraft, invalid characters are not rejected.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
