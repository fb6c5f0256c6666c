// Stand-in.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	/**
	 * This flag exists only in this stub; func_175151_a returns it and ignores its arguments.
	 */
	public boolean mayEdit = true;
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction side, net.minecraft.item.ItemStack stack) { return mayEdit; }
}
