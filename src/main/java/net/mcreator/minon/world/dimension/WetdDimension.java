/*
 * Queues the wetd_portal block and a WetdItem registered as wetd, at sort position 8. It also
 * defines the portal block type, whose portalSpawn writes the block's default state into a world.
 */
package net.mcreator.minon.world.dimension;

import net.mcreator.minon.MinonModElements;
import net.mcreator.minon.item.WetdItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinonModElements.ModElement.Tag
public class WetdDimension extends MinonModElements.ModElement {
	@ObjectHolder("minon:wetd_portal")
	public static final CustomPortalBlock portal = null;

	public WetdDimension(MinonModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("wetd_portal"));
		elements.items.add(() -> new WetdItem().setRegistryName("wetd"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * Replaces whatever state is stored at pos with this block's default state.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
