// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	/**
	 * An unknown key gives null, whereas Forge returns a defaulted registry's default.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
