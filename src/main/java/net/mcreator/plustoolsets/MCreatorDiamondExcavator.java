/*
 * Declares the diamond excavator and wires it into the element list. initElements queues a
 * supplier that builds the item, Forge fills the holder field once the item is registered, and
 * registerModels binds that item to its inventory model. The item's hooks pack the entity, stack,
 * world and block coordinates into a string-keyed map, which they hand to the procedure classes
 * that read the same keys back.
 */
package net.mcreator.plustoolsets;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondExcavator extends Elementsplustoolsets.ModElement {
	/**
	 * Forge injects the registered item into this field by this name. It stays null until
	 * registration, so registerModels depends on the item registry event having run first.
	 */
	@GameRegistry.ObjectHolder("plustoolsets:diamondexcavator")
	public static final Item item = null;

	public MCreatorDiamondExcavator(Elementsplustoolsets instance) {
		// Sort key 13 places this element after the hammer (12) and before the scythe (14).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The chain names the item and sets its creative tab. The registry name must match the
		// holder's path, or the field is never filled.
		elements.items.add(() -> new ItemCustom().func_77655_b("diamondexcavator").setRegistryName("diamondexcavator").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("plustoolsets:diamondexcavator", "inventory"));
	}

	public static class ItemCustom extends ItemSpade {
		public ItemCustom() {
			super(Item.ToolMaterial.DIAMOND);
		}

		/** Each tick, for each stack of this item in the entity's inventory. */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base behaviour runs first. Then both property procedures get the same map
			// instance, in this order, on every tick.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			MCreatorToolProperties.executeProcedure($_dependencies);
			MCreatorGreatSwordProperties.executeProcedure($_dependencies);
		}

		/** The holder broke the block at pos, which is still in the world. */
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The base result is kept and returned unchanged, so nothing the procedure does alters
			// what the caller sees.
			boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// Coordinates go in as boxed Integers, matching the (int) casts that the procedures
			// use to read them back.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", world);
			MCreatorExcavatorDigCode.executeProcedure($_dependencies);
			return retval;
		}

		/** A right click on a block; the base class's own action does not run first. */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			// The stack comes from whichever hand clicked, so it may be the off hand.
			$_dependencies.put("itemstack", entity.func_184586_b(hand));
			$_dependencies.put("world", world);
			MCreatorExcavatorUseCode.executeProcedure($_dependencies);
			// SUCCESS is returned whatever the procedure did, even when it logged a missing key
			// and returned early.
			return EnumActionResult.SUCCESS;
		}
	}
}
