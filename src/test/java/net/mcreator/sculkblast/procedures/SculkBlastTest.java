/*
 * Checks the sculk blast by capturing standard output and matching it against a pattern, and
 * checks that item use stops once the stack is on cooldown.
 */
package net.mcreator.sculkblast.procedures;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.sculkblast.init.RunSculkBlast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class SculkBlastTest {
	@Test
	public void projectileFliesAndIsRemovedAt30() {
		var console = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		RunSculkBlast.main(new String[] { "29", "30" });
		System.setOut(console);
		// Each round must print 40 lines of 20 particles, either sculk charge pop or sculk soul,
		// at the round's x, with y from 0 to 5 and z 0, followed by the removed flag.
		String round = "(20 sculk_(charge_pop|soul) %s\\.0 [0-5]\\.0 0\\.0\n){40}removed: %s\n";
		// The lookahead requires some line at x 29 with y from 1 to 5. Formatting makes the 29
		// round end with false and the 30 round with true.
		assertTrue(out.toString().matches(("(?s)(?=.* 29\\.0 [1-5])renderer: true\n" + round + round).formatted(29, false, 30, true)));
	}

	@Test
	public void itemIsUsableUntilOnCooldown() {
		Player player = new Player();
		ItemStack stack = new ItemStack();
		assertTrue(CanUseItemProcedure.execute(player, stack) && HasGlowingEffectProcedure.execute(player, stack));
		player.getCooldowns().add(stack);
		assertFalse(CanUseItemProcedure.execute(player, stack) || HasGlowingEffectProcedure.execute(player, stack));
		// A null player must give false rather than throw.
		assertFalse(CanUseItemProcedure.execute(null, stack));
	}
}
