// Stand-in for the host game (Minecraft 1.12.2): a player, whose held items are those of its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(); // inventory

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.stackInHand(hand);
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		field_71071_by.setStackInHand(hand, stack);
	}
}
