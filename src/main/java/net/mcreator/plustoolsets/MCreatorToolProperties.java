package net.mcreator.plustoolsets;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Mod element whose procedure writes an axis choice into the given item stack's tag, based on
 * where the entity faces.
 */
public class MCreatorToolProperties extends Elementsplustoolsets.ModElement {
	public MCreatorToolProperties(Elementsplustoolsets instance) {
		super(instance, 47);
	}

	/**
	 * Both "entity" and "itemstack" must be in the map; if either is absent or null it logs to
	 * stderr and returns before the stack is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToolProperties!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorToolProperties!");
			return;
		}
		// The casts run only after both null checks; a value of another type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Vertical axis when the targeted block is below the feet, or above the head with its centre
		// within one block of the entity on x and on z; otherwise the horizontal axis is picked from the yaw
		if ((entity.field_70170_p
				.func_147447_a(entity.func_174824_e(1.0F),
						entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5,
								entity.func_70676_i(1.0F).field_72448_b * 5, entity.func_70676_i(1.0F).field_72449_c * 5),
						false, false, true)
				.func_178782_a().func_177956_o() < entity.field_70163_u)
				|| ((entity.field_70170_p
						.func_147447_a(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5,
										entity.func_70676_i(1.0F).field_72448_b * 5,
										entity.func_70676_i(1.0F).field_72449_c * 5),
								false, false, true)
						.func_178782_a().func_177956_o() > entity.field_70163_u + 2)
						&& (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * 5,
												entity.func_70676_i(1.0F).field_72448_b * 5,
												entity.func_70676_i(1.0F).field_72449_c * 5),
										false, false, true)
								.func_178782_a().func_177958_n()
								- entity.field_70165_t >= -1.5)
						&& (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * 5,
												entity.func_70676_i(1.0F).field_72448_b * 5,
												entity.func_70676_i(1.0F).field_72449_c * 5),
										false, false, true)
								.func_178782_a().func_177952_p()
								- entity.field_70161_v >= -1.5)
						&& (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * 5,
												entity.func_70676_i(1.0F).field_72448_b * 5,
												entity.func_70676_i(1.0F).field_72449_c * 5),
										false, false, true)
								.func_178782_a().func_177958_n()
								- entity.field_70165_t <= 0.5)
						&& (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * 5,
												entity.func_70676_i(1.0F).field_72448_b * 5,
												entity.func_70676_i(1.0F).field_72449_c * 5),
										false, false, true)
								.func_178782_a().func_177952_p()
								- entity.field_70161_v <= 0.5))) {
			{
				// Every branch writes all six keys, so none keeps a value from an earlier call.
				// Exactly one of tx, ty, tz is true, and the matching ix, iy or iz is 0 while the
				// other two are 1.
				// A stack with no tag first gets an empty NBTTagCompound, so the write below has a
				// compound to go into.
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74757_a("tx", false);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74757_a("ty", true);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74757_a("tz", false);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("ix", 1);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("iy", 0);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("iz", 1);
			}
		} else if ((((int) entity.field_70177_z % 360) >= 315 && ((int) entity.field_70177_z % 360) < 360)
				|| (((int) entity.field_70177_z % 360) >= 0 && ((int) entity.field_70177_z % 360) < 45)
				|| (((int) entity.field_70177_z % 360) > -360 && ((int) entity.field_70177_z % 360) <= -315)
				|| (((int) entity.field_70177_z % 360) > -45 && ((int) entity.field_70177_z % 360) < 0)
				|| (((int) entity.field_70177_z % 360) >= 135 && ((int) entity.field_70177_z % 360) < 225)
				|| (((int) entity.field_70177_z % 360) > -225 && ((int) entity.field_70177_z % 360) <= -135)) {
			{
				// Reached when the yaw, truncated toward zero by the int cast and wrapped into
				// -359..359, lies near 0 or 180 of either sign. For example 30.7 becomes 30 and
				// -200.2 becomes -200, and both give tz true and iz 0. Truncation also turns -44.9
				// into -44, which passes the greater-than -45 test. A boundary such as 135 or
				// -135 goes to the side its truncated range lies in.
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74757_a("tx", false);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74757_a("ty", false);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74757_a("tz", true);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("ix", 1);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("iy", 1);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("iz", 0);
			}
		} else if ((((int) entity.field_70177_z % 360) >= 225 && ((int) entity.field_70177_z % 360) < 315)
				|| (((int) entity.field_70177_z % 360) > -135 && ((int) entity.field_70177_z % 360) <= -45)
				|| (((int) entity.field_70177_z % 360) >= 45 && ((int) entity.field_70177_z % 360) < 135)
				|| (((int) entity.field_70177_z % 360) > -315 && ((int) entity.field_70177_z % 360) <= -225)) {
			{
				// Reached when the yaw lies near 90 or 270 of either sign. For example 100 or -80
				// gives tx true and ix 0.
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74757_a("tx", true);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74757_a("ty", false);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74757_a("tz", false);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("ix", 0);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("iy", 1);
			}
			{
				if (!itemstack.func_77942_o())
					itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74780_a("iz", 1);
			}
		}
	}
}
