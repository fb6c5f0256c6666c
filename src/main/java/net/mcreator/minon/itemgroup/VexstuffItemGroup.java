/*
 * Creates the "tabvexstuff" ItemGroup in initElements and publishes it through the static tab
 * field, which stays null until then. Its client-only icon is a new one-item VexBlock.block stack
 * on each call, and it has no search bar.
 */
package net.mcreator.minon.itemgroup;

import net.mcreator.minon.MinonModElements;
import net.mcreator.minon.block.VexBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinonModElements.ModElement.Tag
public class VexstuffItemGroup extends MinonModElements.ModElement {
	public static ItemGroup tab;

	public VexstuffItemGroup(MinonModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvexstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VexBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
