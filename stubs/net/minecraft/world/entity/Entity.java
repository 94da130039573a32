// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public LevelAccessor level;
	public Vec3 position = new Vec3(0, 0, 0);
	public boolean removed;
	private final HashMap<Supplier<?>, Object> data = new HashMap<>();

	public LevelAccessor level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	/**
	 * Unlike Minecraft, this only sets the flag: nothing leaves a level and no removal reason is
	 * kept.
	 */
	public void discard() {
		removed = true;
	}

	/**
	 * Unlike NeoForge, which takes a supplier of an attachment type, this stub calls the supplier
	 * itself once per entity and caches the result.
	 */
	public <T> T getData(Supplier<T> type) {
		return (T) data.computeIfAbsent(type, key -> type.get());
	}
}
