// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

/**
 * Holds only a factory; Minecraft's EntityType also carries category, size and other settings.
 */
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {}
