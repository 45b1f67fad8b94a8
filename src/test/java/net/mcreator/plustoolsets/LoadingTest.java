/*
 * Loads the mod through StandInLoader once per side and checks what each load registers. The first
 * test expects the server proxy, no models and fourteen items on the server, then the client
 * proxy, eight armour pieces and an inventory model per item on the client. The second test
 * follows each item's model to its JSON file, the texture named there and its language entry, then
 * opens both armour layer textures per material. It fails on the first resource that is absent.
 */
package net.mcreator.plustoolsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

class LoadingTest {
	@Test
	void loadsOnEachSideWithItsProxyHoldersAndModels() throws Exception {
		StandInLoader server = StandInLoader.load(plustoolsets.class, Side.SERVER);
		assertTrue(plustoolsets.proxy instanceof ServerProxyplustoolsets);
		assertTrue(server.models.isEmpty());
		assertTrue(server.objDomains.isEmpty());
		// The six tool and sword holders in this package plus the eight armour pieces checked
		// below make 14.
		assertEquals(14, server.items.getValuesCollection().size());

		StandInLoader client = StandInLoader.load(plustoolsets.class, Side.CLIENT);
		// The proxy field is static, so this second load replaces the server proxy set by the
		// first.
		assertTrue(plustoolsets.proxy instanceof ClientProxyplustoolsets);
		assertTrue(client.objDomains.contains("plustoolsets"));
		for (Item item : new Item[]{MCreatorChainmailDiamond.helmet, MCreatorChainmailDiamond.body, MCreatorChainmailDiamond.legs,
				MCreatorChainmailDiamond.boots, MCreatorChainmailGold.helmet, MCreatorChainmailGold.body, MCreatorChainmailGold.legs,
				MCreatorChainmailGold.boots})
			assertTrue(client.items.getValuesCollection().contains(item));
		assertEquals(363, MCreatorChainmailDiamond.helmet.func_77612_l());
		assertEquals(3, ((ItemArmor) MCreatorChainmailDiamond.helmet).field_77879_b);
		assertEquals(112, MCreatorChainmailGold.body.func_77612_l());
		assertEquals(3, ((ItemArmor) MCreatorChainmailGold.body).field_77879_b);
		// Each model location must be the item's registry name with the inventory variant, which
		// is how the registerModels methods shown build it.
		for (Item item : client.items.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), client.models.get(item));
	}

	@Test
	void everyModelTextureNameAndArmorLayerIsInTheResources() throws Exception {
		StandInLoader client = StandInLoader.load(plustoolsets.class, Side.CLIENT);
		Properties lang = new Properties();
		try (InputStream in = resource("assets/plustoolsets/lang/en_us.lang")) {
			lang.load(in);
		}
		// Captures the path after the mod prefix. A model holding "layer0": "plustoolsets:items/a"
		// yields items/a, so the test then opens textures/items/a.png.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"plustoolsets:([^\"]+)\"");
		for (Item item : client.items.getValuesCollection()) {
			ModelResourceLocation model = client.models.get(item);
			Matcher texture = layer0.matcher(read("assets/plustoolsets/models/item/" + model.getResourcePath() + ".json"));
			assertTrue(texture.find(), model.toString());
			// Opened only to prove the texture exists, then closed at once.
			resource("assets/plustoolsets/textures/" + texture.group(1) + ".png").close();
			// The item's name with .name appended must be a key in the language file; the failure
			// message names the item.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (String material : new String[]{"chainmail_diamond_", "chainmail_gold_"}) {
			// Each material already ends in an underscore, so the paths come out as
			// chainmail_diamond__layer_1.png and so on, with two underscores.
			resource("assets/plustoolsets/textures/models/armor/" + material + "_layer_1.png").close();
			resource("assets/plustoolsets/textures/models/armor/" + material + "_layer_2.png").close();
		}
	}

	private static InputStream resource(String path) {
		InputStream in = LoadingTest.class.getClassLoader().getResourceAsStream(path);
		// A null stream means the resource is absent, and the path becomes the failure message;
		// callers own and close the stream.
		assertNotNull(in, path);
		return in;
	}

	private static String read(String path) throws IOException {
		// The \A delimiter matches only at the start of input, so next() returns the whole file in
		// one token.
		try (Scanner scanner = new Scanner(resource(path), "UTF-8").useDelimiter("\\A")) {
			return scanner.next();
		}
	}
}
