/*
 * Sets two boolean flags on the given stack from what a living entity holds. "ability" becomes
 * true only when the func_184592_cb item equals the item of an ItemStack of Blocks.field_150350_a.
 * Otherwise it becomes false, and a set "effect" applies a MobEffects.field_76437_t effect.
 * "effect" is cleared whenever the func_184614_ca item is none of the three great swords. The
 * "ability" key is the one the use-code procedures read from their stacks.
 */
package net.mcreator.plustoolsets;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;

public class MCreatorGreatSwordProperties extends Elementsplustoolsets.ModElement {
	public MCreatorGreatSwordProperties(Elementsplustoolsets instance) {
		super(instance, 65);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreatSwordProperties!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorGreatSwordProperties!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity counts as holding ItemStack.field_190927_a, so the comparison uses
		// that stack's item.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
				.func_77973_b())) {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("ability", true);
			}
		} else {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("ability", false);
			}
			// Each call that reaches here with "effect" set applies the effect again, with
			// duration argument 60 and amplifier 0.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("effect") : false) == true) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0));
			}
		}
		// This procedure only reads and clears "effect"; nothing here sets it to true.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != (new ItemStack(
				(MCreatorGoldGreatSword.item), 1)).func_77973_b()) && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack((MCreatorIronGreatSword.item), 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack((MCreatorDiamondGreatSword.item), 1)).func_77973_b())) {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("effect", false);
			}
		}
	}
}
