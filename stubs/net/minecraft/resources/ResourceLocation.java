// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character check here, unlike Minecraft, which throws on an invalid id.
	 */
	public static ResourceLocation parse(String i) { int colon = i.indexOf(':'); return new ResourceLocation(colon < 0 ? "minecraft" : i.substring(0, colon), i.substring(colon + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
