// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		// Bad characters throw IllegalArgumentException in this stub, unlike the game, which
		// throws ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(colon == 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
