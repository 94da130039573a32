/*
 * Projectile entity that hands each tick to ProjectileFlyingProcedure, passing its level, its
 * owner field and itself.
 */
package net.mcreator.sculkblast.entity;

import net.mcreator.sculkblast.procedures.ProjectileFlyingProcedure;
import net.minecraft.world.entity.Entity;

public class SculkblastprojectileEntity extends Entity {
	public Entity owner;

	public void tick() {
		ProjectileFlyingProcedure.execute(this.level(), owner, this);
	}
}
