// Stand-in for Minecraft 1.12's ResourceLocation: a "domain:path" name, domain "minecraft" when none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
		path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		// The exact class must match here, unlike Minecraft's equals, which uses an instanceof
		// test on domain and path.
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
