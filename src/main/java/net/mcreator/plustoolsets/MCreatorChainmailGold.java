/*
 * Builds a four-piece armor set the same way on a weaker material. There is one material and one
 * delayed item supplier per equipment slot. Forge fills the static fields from the registry names,
 * and inventory models are bound on the client only after those fields are filled.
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

public class MCreatorChainmailGold extends Elementsplustoolsets.ModElement {
	@GameRegistry.ObjectHolder("plustoolsets:chainmailgoldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("plustoolsets:chainmailgoldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("plustoolsets:chainmailgoldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("plustoolsets:chainmailgoldboots")
	public static final Item boots = null;

	public MCreatorChainmailGold(Elementsplustoolsets instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The durability multiplier of 7 gives boots 13 × 7 = 91 uses and a helmet 11 × 7 = 77.
		// Armor points by slot, feet first, are boots 1, leggings 2, chest 3, helmet 2.
		// Enchantability is 28 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHAINMAILGOLD", "plustoolsets:chainmail_gold_", 7,
				new int[]{1, 2, 3, 2}, 28, null, 0f);
		// Each lambda delays building its item. The registry name set here must match the holder
		// annotation path above, otherwise that field is not filled and the model call below
		// receives null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chainmailgoldhelmet")
				.setRegistryName("chainmailgoldhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chainmailgoldbody")
				.setRegistryName("chainmailgoldbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chainmailgoldlegs")
				.setRegistryName("chainmailgoldlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chainmailgoldboots")
				.setRegistryName("chainmailgoldboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps the item's only variant to an inventory model named after its registry
		// name. The call relies on the holder field having been filled during registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("plustoolsets:chainmailgoldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("plustoolsets:chainmailgoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("plustoolsets:chainmailgoldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("plustoolsets:chainmailgoldboots", "inventory"));
	}
}
