/*
 * Per-player particle direction data; PLAYER_VARIABLES makes a new PlayerVariables, all zeroes,
 * each time it is called.
 */
package net.mcreator.sculkblast.network;

import java.util.function.Supplier;

public class MrendernerdsSculkBlastModVariables {
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		public double ParticleDirectionX = 0;
		public double ParticleDirectionY = 0;
		public double ParticleDirectionZ = 0;
	}
}
