/*
 * A PathfinderMob subclass that adds nothing; its constructor only forwards the entity type and
 * level upward.
 */
package net.mcreator.blockfuits.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MowwEntity extends PathfinderMob {
	public MowwEntity(EntityType<MowwEntity> type, Level world) {
		super(type, world);
	}
}
