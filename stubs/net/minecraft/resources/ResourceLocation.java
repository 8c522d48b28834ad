// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;

/**
 * No character check in this stub; Minecraft rejects invalid namespaces and paths.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
