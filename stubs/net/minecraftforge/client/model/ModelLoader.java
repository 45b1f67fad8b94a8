// Stand-in for Forge (Minecraft 1.12.2): records each model bound to an item in the game being loaded.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.StandInLoader;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("no item to bind " + model + " to");
		StandInLoader.current().models.put(item, model);
	}
}
