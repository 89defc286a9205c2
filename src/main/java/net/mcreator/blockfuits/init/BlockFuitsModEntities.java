/*
 * Holds the entity-type register for the block_fuits namespace with one entry, moww, whose type
 * builds MowwEntity through its constructor reference.
 */
package net.mcreator.blockfuits.init;

import net.mcreator.blockfuits.entity.MowwEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockFuitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "block_fuits");
	/**
	 * MOWW.get() works only after REGISTRY has been bound to a bus.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MowwEntity>> MOWW = REGISTRY.register("moww", () -> new EntityType<>(MowwEntity::new));
}
