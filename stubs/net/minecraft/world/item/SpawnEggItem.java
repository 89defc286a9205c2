// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * Drops the entity type, which Minecraft's spawn egg keeps to know what to spawn.
	 */
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); }
}
