/*
 * Runs scripted sessions through Game.main, which rebuilds the mod and a fresh player on every
 * call, then checks the tab icon, the player's position and effects, and the countdown tag on the
 * worn pumpkin.
 */
package net.briroro.suprcarrot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import example.Game;
import net.briroro.suprcarrot.itemgroup.SupremCarrotItemGroup;
import net.briroro.suprcarrot.procedures.RedstoneCarrotFoodEatenProcedure;
import net.minecraft.block.Blocks;
import org.junit.Test;

public class SuprcarrotModTest {
	@Test
	public void tabIconIsTheEnderCarrot() throws Exception {
		Game.main();
		assertEquals("ender_carrot", SupremCarrotItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
	}

	@Test
	public void enderCarrotMovesTheEaterWithinTheHeightRange() throws Exception {
		Game.main("ender_carrot");
		// A delta of 0 lets any x except exactly 0 pass; the player starts at x 0, so a pass shows
		// the player was moved.
		assertNotEquals(0, Game.player.func_226277_ct_(), 0);
		double y = Game.player.func_226278_cu_();
		assertTrue(y > 15 && y < 90);
	}

	@Test
	public void chickenAndRedstoneCarrotsGiveTheirEffects() throws Exception {
		Game.main("chicken_carrot", "redstone_carrot");
		String effects = Game.player.func_70651_bq().toString();
		// Levels come from EffectInstance.toString, which adds one to the amplifier, so "level 4"
		// means amplifier 3.
		assertTrue(effects.contains("slow_falling level 4, 300 ticks"));
		assertTrue(effects.contains("haste level 3, 5400 ticks"));
		assertTrue(effects.contains("weakness level 2"));
		// An empty map has no "entity" key; the test passes only if the procedure returns without
		// throwing.
		RedstoneCarrotFoodEatenProcedure.executeProcedure(Collections.emptyMap());
	}

	@Test
	public void wornPumpkinCountsDownAndIsRemovedAtZero() throws Exception {
		Game.main("pumpkin=2", "tick");
		// Slot 3 is the head slot; one tick lowers the tag from 2 to 1.
		assertEquals(1, Game.player.field_71071_by.field_70460_b.get(3).func_196082_o().func_74769_h("timepumpkin"), 0);
		Game.main("pumpkin=1", "tick");
		assertEquals(Blocks.field_150350_a, Game.player.field_71071_by.field_70460_b.get(3).func_77973_b());
	}
}
