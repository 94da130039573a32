/*
 * Decides whether an entity may use the given item stack, returning false for null entities and
 * for players whose cooldown covers that item.
 */
package net.mcreator.sculkblast.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CanUseItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Non-player entities have no item cooldowns, so they always pass.
		if (entity instanceof Player player && player.getCooldowns().isOnCooldown(itemstack)) {
			return false;
		}
		return true;
	}
}
