// Stand-in for the host game (Minecraft 1.12.2): the vanilla sword, as durable as its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
