// Stand-in for Forge (Minecraft 1.12.2): objects by registry name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry> {
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();

	/** The stand-in's own registry. */
	class Simple<V extends IForgeRegistryEntry> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			values.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return values.get(name);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return values.values();
		}
	}
}
