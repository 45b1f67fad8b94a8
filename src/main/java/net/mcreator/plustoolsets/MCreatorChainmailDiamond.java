/*
 * Defines a four-piece armor set on one shared custom material and adds it to the mod's element
 * list. initElements creates the material and queues one item supplier per equipment slot. Forge
 * then fills the static holder fields by registry name. registerModels reads those fields, so it
 * works only after registration has filled them, and it runs only on the client.
 */
package net.mcreator.plustoolsets;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChainmailDiamond extends Elementsplustoolsets.ModElement {
	/**
	 * These fields are final and null in the source. Forge's object holder injection sets each one
	 * to the registered item whose name matches the annotation.
	 */
	@GameRegistry.ObjectHolder("plustoolsets:chainmaildiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("plustoolsets:chainmaildiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("plustoolsets:chainmaildiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("plustoolsets:chainmaildiamondboots")
	public static final Item boots = null;

	public MCreatorChainmailDiamond(Elementsplustoolsets instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The armor array is indexed by slot, feet first: boots 2, leggings 5, chest 7, helmet 3.
		// Durability 33 multiplies each slot's base value, so a helmet gets 11 × 33 = 363 uses.
		// Enchantability is 13 and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHAINMAILDIAMOND", "plustoolsets:chainmail_diamond_", 33,
				new int[]{2, 5, 7, 3}, 13, null, 1f);
		// Each lambda delays building its item until the list is used. The registry name must
		// equal the holder annotation path, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chainmaildiamondhelmet")
				.setRegistryName("chainmaildiamondhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chainmaildiamondbody")
				.setRegistryName("chainmaildiamondbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chainmaildiamondlegs")
				.setRegistryName("chainmaildiamondlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chainmaildiamondboots")
				.setRegistryName("chainmaildiamondboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 binds the item's only variant to an inventory model with the same name as the
		// item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("plustoolsets:chainmaildiamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("plustoolsets:chainmaildiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("plustoolsets:chainmaildiamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("plustoolsets:chainmaildiamondboots", "inventory"));
	}
}
