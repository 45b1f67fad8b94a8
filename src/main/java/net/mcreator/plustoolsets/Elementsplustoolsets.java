/*
 * Collects the mod's elements in one shared object. preInit creates them, sorts them by sortid and
 * lets each one queue item suppliers in the items list, which the mod's registry handler later
 * turns into items. Each ModElement keeps a reference back to this object so it can reach that
 * shared list.
 */
package net.mcreator.plustoolsets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the items they add, built only when the item registry asks for them.
 */
public class Elementsplustoolsets {
	/**
	 * Filled once by preInit and walked again for model registration, so after sorting it stays in
	 * sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier builds a new Item only when it is called, and calling one twice would build
	 * two.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every element of the mod, then sets them up in the order of their sortid. */
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new MCreatorChainmailDiamond(this));
		elements.add(new MCreatorChainmailGold(this));
		elements.add(new MCreatorDiamondHammer(this));
		elements.add(new MCreatorDiamondExcavator(this));
		elements.add(new MCreatorDiamondScythe(this));
		elements.add(new MCreatorGoldGreatSword(this));
		elements.add(new MCreatorIronGreatSword(this));
		elements.add(new MCreatorDiamondGreatSword(this));
		elements.add(new MCreatorToolProperties(this));
		elements.add(new MCreatorHammerCode(this));
		elements.add(new MCreatorHammerFortune(this));
		elements.add(new MCreatorScytheBreakCode(this));
		elements.add(new MCreatorScytheUseCode(this));
		elements.add(new MCreatorScytheFortune(this));
		elements.add(new MCreatorExcavatorDigCode(this));
		elements.add(new MCreatorExcavatorUseCode(this));
		elements.add(new MCreatorGreatSwordProperties(this));
		// The sort is stable: the hammer (12) comes before the excavator (13), and equal ids keep
		// the order they were added in.
		Collections.sort(elements);
		// initElements runs after the sort, so suppliers enter items in sortid order, and that is
		// the order in which they are registered.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		protected final Elementsplustoolsets elements;
		/**
		 * Used only as the ordering key; nothing checks that it is unique.
		 */
		protected final int sortid;

		public ModElement(Elementsplustoolsets elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default adds nothing; elements without an item keep it.
		 */
		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: 12 against 13 yields -1.
			return sortid - other.sortid;
		}
	}
}
