/*
 * Declares three sound events in the block_fuits namespace through a deferred register. No holder
 * resolves until REGISTRY is added to a mod event bus and registration has run.
 */
package net.mcreator.blockfuits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockFuitsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "block_fuits");
	/**
	 * A variable-range event takes its hearing distance from the playback volume. The registry
	 * name and the event location share the same path, as each of the three entries does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEOWWWWWWWW = REGISTRY.register("meowwwwwwww", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("block_fuits", "meowwwwwwww")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPMEOW = REGISTRY.register("stepmeow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("block_fuits", "stepmeow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OW = REGISTRY.register("ow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("block_fuits", "ow")));
}
