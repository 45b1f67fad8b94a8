/*
 * Declares the diamond great sword, an element with sort key 17. Its supplier builds a sword item
 * on the diamond material, its holder field receives the registered item, and its client hook
 * binds the inventory model. On each inventory tick it passes the entity and the stack to
 * MCreatorGreatSwordProperties.
 */
package net.mcreator.plustoolsets;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondGreatSword extends Elementsplustoolsets.ModElement {
	@GameRegistry.ObjectHolder("plustoolsets:diamondgreatsword")
	public static final Item item = null;

	public MCreatorDiamondGreatSword(Elementsplustoolsets instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Uses a different creative tab constant from the hammer, the excavator and the scythe, as
		// do the other great swords.
		elements.items.add(() -> new ItemCustom().func_77655_b("diamondgreatsword").setRegistryName("diamondgreatsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("plustoolsets:diamondgreatsword", "inventory"));
	}

	/**
	 * A plain sword on the diamond material. It has no block-broken or right-click hooks of its
	 * own.
	 */
	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(Item.ToolMaterial.DIAMOND);
		}

		/** Each tick, for each stack of this item in the entity's inventory. */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			// Unlike the tools, it skips MCreatorToolProperties. The map carries only entity and
			// itemstack, so no world or coordinate key is available to the procedure.
			MCreatorGreatSwordProperties.executeProcedure($_dependencies);
		}
	}
}
