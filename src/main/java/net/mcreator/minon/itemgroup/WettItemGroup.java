/*
 * Creates the "tabwett" ItemGroup in initElements and stores it in the static tab field, which
 * WetItem, WetarmorArmorItem and WetdItem read when their items are built. Its client-only icon is
 * a new WetBlockBlock.block stack, with no search bar.
 */
package net.mcreator.minon.itemgroup;

import net.mcreator.minon.MinonModElements;
import net.mcreator.minon.block.WetBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinonModElements.ModElement.Tag
public class WettItemGroup extends MinonModElements.ModElement {
	public static ItemGroup tab;

	public WettItemGroup(MinonModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwett") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WetBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
