/*
 * Defines a tool item registered as "wet". initElements queues a supplier for an anonymous
 * ItemToolCustom, and Forge later injects the registered instance into the static item field. The
 * nested class adds two additive main-hand attribute modifiers and accepts any block whose harvest
 * level is at most 1000. It calls func_222118_a with 1 after each hit or block break.
 */
package net.mcreator.minon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.minon.MinonModElements;
import net.mcreator.minon.itemgroup.WettItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinonModElements.ModElement.Tag
public class WetItem extends MinonModElements.ModElement {
	/**
	 * Forge fills this null constant after "minon:wet" is registered, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("minon:wet")
	public static final Item item = null;

	public WetItem(MinonModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// WettItemGroup.tab is read only when the supplier runs, not when it is added here.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("wet"));
	}
	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {

			super(new Item.Properties().func_200916_a(WettItemGroup.tab).func_200918_c(100));

		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {

			Multimap<Attribute, AttributeModifier> multimap = super.func_111205_h(slot);

			if (slot == EquipmentSlotType.MAINHAND) {

				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

				// Inherited entries are copied first so the result keeps them alongside the two
				// added modifiers.
				builder.putAll(multimap);

				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 98, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));


				return builder.build();

			}

			// Slots other than MAINHAND get the inherited map with nothing added.
			return super.func_111205_h(slot);

		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {

			int harvestLevel = 1000;

			// Example: a block reporting harvest level 3 gives 1000 >= 3, which is true; only a
			// level above 1000 returns false.
			return harvestLevel >= blockIn.getHarvestLevel();

		}


		public float func_150893_a(ItemStack stack, BlockState state) {

			return 100;

		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {

			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		@Override
		public int func_77619_b() {

			return 1000;

		}

	}

}
