package net.mcreator.sculkblast.procedures;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class SculkBlastTest {
	@Test
	public void itemIsUsableAndGlowsUntilOnCooldown() {
		Player player = new Player();
		ItemStack stack = new ItemStack();
		assertTrue(CanUseItemProcedure.execute(player, stack));
		assertTrue(HasGlowingEffectProcedure.execute(player, stack));
		player.getCooldowns().add(stack);
		assertFalse(CanUseItemProcedure.execute(player, stack));
		assertFalse(HasGlowingEffectProcedure.execute(player, stack));
		assertFalse(CanUseItemProcedure.execute(null, stack));
	}
}
