/*
 * Holds one shared projectile EntityType; SCULKBLASTPROJECTILE returns that same instance on every
 * call, so it works as a stable map key.
 */
package net.mcreator.sculkblast.init;

import java.util.function.Supplier;
import net.mcreator.sculkblast.entity.SculkblastprojectileEntity;
import net.minecraft.world.entity.EntityType;

public class MrendernerdsSculkBlastModEntities {
	private static final EntityType<SculkblastprojectileEntity> TYPE = new EntityType<>();
	public static final Supplier<EntityType<SculkblastprojectileEntity>> SCULKBLASTPROJECTILE = () -> TYPE;
}
