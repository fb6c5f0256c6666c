/*
 * Loads the mod once through the loader, then checks registered objects through their static
 * holders. The checks cover the wet tool's attribute modifiers and hit damage, both tab icons
 * being block items, the helmet material's head value, and that the wetd item lights a portal only
 * when the player may edit.
 */
package net.mcreator.minon;

import static org.junit.Assert.*;

import net.mcreator.minon.item.*;
import net.mcreator.minon.itemgroup.*;
import net.mcreator.minon.world.dimension.WetdDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

public class MinonModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Fills every ObjectHolder field; without it the holders the tests read stay null.
		net.minecraftforge.fml.ModLoader.main(null);
	}

	@Test
	public void wetTool() {
		assertEquals(2, WetItem.item.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(WetItem.item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		ItemStack stack = new ItemStack(WetItem.item, 1);
		// Target and attacker are null; the hit is expected to add one damage point.
		WetItem.item.func_77644_a(stack, null, null);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void creativeTabs() {
		assertTrue(WettItemGroup.tab.func_78016_d().func_77973_b() instanceof BlockItem);
		assertTrue(VexstuffItemGroup.tab.func_78016_d().func_77973_b() instanceof BlockItem);
	}

	@Test
	public void wetArmourSet() {
		assertEquals(1650, ((ArmorItem) WetarmorArmorItem.helmet).func_200880_d().func_200896_a(EquipmentSlotType.HEAD));
	}

	@Test
	public void lightWetdPortal() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(WetdItem.item, 1);
		// Using the top face of (0, 0, 0) is expected to place the portal one block up, at (0, 1,
		// 0).
		ItemUseContext context = new ItemUseContext(world, player, igniter, new BlockPos(0, 0, 0), Direction.UP);
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, WetdItem.item.func_195939_a(context));
		// A refused use must leave the world with no blocks set.
		assertTrue(world.isEmpty());
		player.mayEdit = true;
		assertEquals(ActionResultType.SUCCESS, WetdItem.item.func_195939_a(context));
		assertSame(WetdDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 1, 0)));
		assertEquals(1, igniter.func_77952_i());
	}
}
