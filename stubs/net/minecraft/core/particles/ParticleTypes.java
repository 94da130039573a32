// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain strings here, unlike Minecraft's particle type objects.
	 */
	public static final String SCULK_CHARGE_POP = "sculk_charge_pop", SCULK_SOUL = "sculk_soul";
}
