/*
 * Runs the sculk blast outside the game. It registers renderers and prints whether the projectile
 * type got one. It then ticks one projectile once per argument, with x set to that number, and
 * prints whether the projectile was removed. The owner is a Player whose ParticleDirectionY is set
 * to 1 before any tick.
 */
package net.mcreator.sculkblast.init;

import net.mcreator.sculkblast.entity.SculkblastprojectileEntity;
import net.mcreator.sculkblast.network.MrendernerdsSculkBlastModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class RunSculkBlast {
	public static void main(String[] args) {
		var event = new EntityRenderersEvent.RegisterRenderers();
		MrendernerdsSculkBlastModEntityRenderers.registerEntityRenderers(event);
		System.out.println("renderer: " + event.renderers.containsKey(MrendernerdsSculkBlastModEntities.SCULKBLASTPROJECTILE.get()));
		SculkblastprojectileEntity projectile = new SculkblastprojectileEntity();
		projectile.level = new ServerLevel();
		projectile.owner = new Player();
		// getData keeps the PlayerVariables it first creates on the player, so later reads during
		// the ticks see this 1.
		projectile.owner.getData(MrendernerdsSculkBlastModVariables.PLAYER_VARIABLES).ParticleDirectionY = 1;
		for (String arg : args) {
			// The same projectile is reused for every argument; only x changes, and y and z stay
			// 0.
			projectile.position = new Vec3(Double.parseDouble(arg), 0, 0);
			projectile.tick();
			System.out.println("removed: " + projectile.removed);
		}
	}
}
