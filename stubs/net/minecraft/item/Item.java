// Stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	/**
	 * Properties are ignored here, while Minecraft's Item takes durability and tab from them.
	 */
	public Item(Properties properties) {}
	public Multimap<Attribute, AttributeModifier> func_111205_h(net.minecraft.inventory.EquipmentSlotType slot) { return ImmutableMultimap.of(); }
	public boolean func_150897_b(BlockState state) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean func_179218_a(ItemStack stack, net.minecraft.world.World world, BlockState state, net.minecraft.util.math.BlockPos pos, LivingEntity entity) { return false; }
	public int func_77619_b() { return 0; }
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) { return net.minecraft.util.ActionResultType.PASS; }

	public static class Properties {
		/**
		 * Ignores the tab; Minecraft's Properties store it.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
