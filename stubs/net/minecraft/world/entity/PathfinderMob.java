// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	/**
	 * Ignores both arguments, unlike Minecraft's, which sets the mob up in the level.
	 */
	public PathfinderMob(EntityType<?> type, Level world) {}
}
