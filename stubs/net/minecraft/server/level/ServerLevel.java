// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public boolean isClientSide() {
		return false;
	}

	/**
	 * Unlike Minecraft, which sends particles to nearby players, this stub only prints count, type
	 * and position, and ignores the offsets and speed.
	 */
	public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " " + type + " " + x + " " + y + " " + z);
	}
}
