/*
 * Builds one armor material in initElements and four ArmorItem suppliers, for head, chest, legs
 * and feet, which all share it and go in the WettItemGroup tab. The material's per-slot values
 * come from four-entry arrays indexed by the slot's func_188454_b value. Its repair ingredient is
 * one stack of WetOreIngotItem.item. Each item's texture path depends only on whether the rendered
 * slot is LEGS, and Forge injects the registered items into the four static fields after
 * registration.
 */
package net.mcreator.minon.item;

import net.mcreator.minon.MinonModElements;
import net.mcreator.minon.itemgroup.WettItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinonModElements.ModElement.Tag
public class WetarmorArmorItem extends MinonModElements.ModElement {
	@ObjectHolder("minon:wetarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minon:wetarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minon:wetarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minon:wetarmor_armor_boots")
	public static final Item boots = null;

	public WetarmorArmorItem(MinonModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled; index 1 yields 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on every call, so it uses whatever WetOreIngotItem.item holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(WetOreIngotItem.item, 1));
			}

			// Forge strips this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wetarmor_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// All four items capture the same armormaterial instance, so every piece reports identical
		// material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WettItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS gives
				// wetarmor_layer_2.png, and every other slot gives wetarmor_layer_1.png.
				return "minon:textures/models/armor/wetarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wetarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WettItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minon:textures/models/armor/wetarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wetarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WettItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minon:textures/models/armor/wetarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wetarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WettItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minon:textures/models/armor/wetarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wetarmor_armor_boots"));
	}
}
