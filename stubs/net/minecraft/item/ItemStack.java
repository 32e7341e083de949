// Game stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count, metadata;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/**
	 * Null for the empty stack; the game returns air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return metadata;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, metadata);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * Not the game's count x key @ damage format.
	 */
	public String toString() {
		return count + " " + item + (metadata == 0 ? "" : "@" + metadata) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
