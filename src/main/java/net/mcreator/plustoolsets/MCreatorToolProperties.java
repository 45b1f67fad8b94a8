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
				ItemStack _setstack134 = (itemstack);
				// A stack with no tag first gets an empty NBTTagCompound, so the write below has a
				// compound to go into.
				if (!_setstack134.func_77942_o())
					_setstack134.func_77982_d(new NBTTagCompound());
				_setstack134.func_77978_p().func_74757_a("tx", (false));
			}
			{
				ItemStack _setstack135 = (itemstack);
				if (!_setstack135.func_77942_o())
					_setstack135.func_77982_d(new NBTTagCompound());
				_setstack135.func_77978_p().func_74757_a("ty", (true));
			}
			{
				ItemStack _setstack136 = (itemstack);
				if (!_setstack136.func_77942_o())
					_setstack136.func_77982_d(new NBTTagCompound());
				_setstack136.func_77978_p().func_74757_a("tz", (false));
			}
			{
				ItemStack _setstack137 = (itemstack);
				if (!_setstack137.func_77942_o())
					_setstack137.func_77982_d(new NBTTagCompound());
				_setstack137.func_77978_p().func_74780_a("ix", (1));
			}
			{
				ItemStack _setstack138 = (itemstack);
				if (!_setstack138.func_77942_o())
					_setstack138.func_77982_d(new NBTTagCompound());
				_setstack138.func_77978_p().func_74780_a("iy", (0));
			}
			{
				ItemStack _setstack139 = (itemstack);
				if (!_setstack139.func_77942_o())
					_setstack139.func_77982_d(new NBTTagCompound());
				_setstack139.func_77978_p().func_74780_a("iz", (1));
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
				ItemStack _setstack140 = (itemstack);
				if (!_setstack140.func_77942_o())
					_setstack140.func_77982_d(new NBTTagCompound());
				_setstack140.func_77978_p().func_74757_a("tx", (false));
			}
			{
				ItemStack _setstack141 = (itemstack);
				if (!_setstack141.func_77942_o())
					_setstack141.func_77982_d(new NBTTagCompound());
				_setstack141.func_77978_p().func_74757_a("ty", (false));
			}
			{
				ItemStack _setstack142 = (itemstack);
				if (!_setstack142.func_77942_o())
					_setstack142.func_77982_d(new NBTTagCompound());
				_setstack142.func_77978_p().func_74757_a("tz", (true));
			}
			{
				ItemStack _setstack143 = (itemstack);
				if (!_setstack143.func_77942_o())
					_setstack143.func_77982_d(new NBTTagCompound());
				_setstack143.func_77978_p().func_74780_a("ix", (1));
			}
			{
				ItemStack _setstack144 = (itemstack);
				if (!_setstack144.func_77942_o())
					_setstack144.func_77982_d(new NBTTagCompound());
				_setstack144.func_77978_p().func_74780_a("iy", (1));
			}
			{
				ItemStack _setstack145 = (itemstack);
				if (!_setstack145.func_77942_o())
					_setstack145.func_77982_d(new NBTTagCompound());
				_setstack145.func_77978_p().func_74780_a("iz", (0));
			}
		} else if ((((int) entity.field_70177_z % 360) >= 225 && ((int) entity.field_70177_z % 360) < 315)
				|| (((int) entity.field_70177_z % 360) > -135 && ((int) entity.field_70177_z % 360) <= -45)
				|| (((int) entity.field_70177_z % 360) >= 45 && ((int) entity.field_70177_z % 360) < 135)
				|| (((int) entity.field_70177_z % 360) > -315 && ((int) entity.field_70177_z % 360) <= -225)) {
			{
				// Reached when the yaw lies near 90 or 270 of either sign. For example 100 or -80
				// gives tx true and ix 0.
				ItemStack _setstack146 = (itemstack);
				if (!_setstack146.func_77942_o())
					_setstack146.func_77982_d(new NBTTagCompound());
				_setstack146.func_77978_p().func_74757_a("tx", (true));
			}
			{
				ItemStack _setstack147 = (itemstack);
				if (!_setstack147.func_77942_o())
					_setstack147.func_77982_d(new NBTTagCompound());
				_setstack147.func_77978_p().func_74757_a("ty", (false));
			}
			{
				ItemStack _setstack148 = (itemstack);
				if (!_setstack148.func_77942_o())
					_setstack148.func_77982_d(new NBTTagCompound());
				_setstack148.func_77978_p().func_74757_a("tz", (false));
			}
			{
				ItemStack _setstack149 = (itemstack);
				if (!_setstack149.func_77942_o())
					_setstack149.func_77982_d(new NBTTagCompound());
				_setstack149.func_77978_p().func_74780_a("ix", (0));
			}
			{
				ItemStack _setstack150 = (itemstack);
				if (!_setstack150.func_77942_o())
					_setstack150.func_77982_d(new NBTTagCompound());
				_setstack150.func_77978_p().func_74780_a("iy", (1));
			}
			{
				ItemStack _setstack151 = (itemstack);
				if (!_setstack151.func_77942_o())
					_setstack151.func_77982_d(new NBTTagCompound());
				_setstack151.func_77978_p().func_74780_a("iz", (1));
			}
		}
	}
}
