// Stand-in for the host game (Minecraft 1.12.2): the vanilla spade, as durable as its tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
