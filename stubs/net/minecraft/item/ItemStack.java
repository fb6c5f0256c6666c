// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(block.item, count); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * Only adds the amount; Minecraft's version also breaks the stack and calls onBroken.
	 */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; }
}
