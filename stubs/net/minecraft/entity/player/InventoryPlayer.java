// Stand-in for the host game (Minecraft 1.12.2): a player's 36 main slots and its offhand slot. The main
// hand holds the selected slot, field_70461_c (currentItem, which only tests set). stackInHand and
// setStackInHand keep plain names: only EntityPlayer calls them.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

public class InventoryPlayer {
	private static final int OFFHAND = 36;
	private final ItemStack[] slots = new ItemStack[OFFHAND + 1];
	public int field_70461_c; // currentItem

	public InventoryPlayer() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	ItemStack stackInHand(EnumHand hand) {
		return slots[hand == EnumHand.MAIN_HAND ? field_70461_c : OFFHAND];
	}

	void setStackInHand(EnumHand hand, ItemStack stack) {
		slots[hand == EnumHand.MAIN_HAND ? field_70461_c : OFFHAND] = stack;
	}

	/** clearMatchingItems: removes up to maxCount items that match (meta -1 and a null tag match any); returns how many. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : slots) {
			if (removed >= maxCount)
				break;
			if (stack.func_190926_b() || stack.func_77973_b() != item || (meta >= 0 && stack.func_77952_i() != meta)
					|| (tag != null && tag != stack.func_77978_p()))
				continue;
			int taken = Math.min(maxCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
