// Stand-in for the host game (Minecraft 1.12.2): a count of one item, with its damage, tag and enchantments.
// An empty stack (count 0, or made from no item or from air) reports the air item, whose max damage is 0.
// enchantmentLevel keeps a plain name: only EnchantmentHelper calls it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null); // EMPTY
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || item == Item.func_150898_a(Blocks.field_150350_a) || count <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** hasTagCompound */
	public boolean func_77942_o() {
		return !func_190926_b() && tag != null;
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p() {
		return tag;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** getItemDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	/** attemptDamageItem: true when a damageable stack's damage now exceeds its max damage. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (func_77958_k() <= 0)
			return false;
		damage += amount;
		return damage > func_77958_k();
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int enchantmentLevel(Enchantment enchantment) {
		Integer level = func_190926_b() ? null : enchantments.get(enchantment);
		return level == null ? 0 : level;
	}
}
