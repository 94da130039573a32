// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.HashSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/**
	 * Unlike Minecraft, whose cooldowns are kept per item and expire after a number of ticks, this
	 * stub holds stacks by identity and never expires them.
	 */
	public static class ItemCooldowns extends HashSet<ItemStack> {
		public boolean isOnCooldown(ItemStack stack) {
			return contains(stack);
		}
	}
}
