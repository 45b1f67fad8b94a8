// The example start, beside the stand-in for Minecraft 1.12.2 and Forge: it does the host game's part for
// the mod on the side given as its argument (client by default, or "server") and prints, as the game's log
// would, what the mod registered.
package net.minecraftforge.fml.common;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;

public class StandInExample {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		StandInLoader game = StandInLoader.load(Class.forName("net.mcreator.plustoolsets.plustoolsets"), side);
		System.out.println("[" + side + "] proxy: " + game.proxy.getClass().getName());
		System.out.println("[" + side + "] OBJ domains: " + game.objDomains);
		System.out.println("[" + side + "] " + game.items.getValuesCollection().size() + " items:");
		for (Item item : game.items.getValuesCollection()) {
			StringBuilder line = new StringBuilder(item.getRegistryName() + "  " + item.getClass().getName() + "  max damage "
					+ item.func_77612_l());
			if (item instanceof ItemArmor)
				line.append("  slot " + ((ItemArmor) item).field_77881_a + " reduction " + ((ItemArmor) item).field_77879_b);
			ModelResourceLocation model = game.models.get(item);
			if (model == null) {
				line.append("  no model bound");
			} else {
				String file = "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
				line.append("  model " + model + (StandInExample.class.getClassLoader().getResource(file) != null ? " found" : " NOT FOUND"));
			}
			System.out.println(line);
		}
	}
}
