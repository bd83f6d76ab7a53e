// Stand-in for Minecraft 1.12's ItemModelMesher: records each item's model location by metadata; loads no model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * Only records the location, replacing any earlier one for the same item and metadata;
	 * Minecraft's mesher also fetches the model for that location.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!locations.containsKey(item)) {
			locations.put(item, new TreeMap<Integer, ModelResourceLocation>());
		}
		locations.get(item).put(meta, location);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return locations;
	}
}
