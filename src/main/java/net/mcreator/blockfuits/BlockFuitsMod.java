/*
 * Binds the mod's four deferred registers to the mod bus; entities come before items since the
 * spawn egg supplier calls MOWW.get(), which throws while unbound.
 */
package net.mcreator.blockfuits;

import net.mcreator.blockfuits.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("block_fuits")
public class BlockFuitsMod {
	public BlockFuitsMod(IEventBus modEventBus) {
		BlockFuitsModSounds.REGISTRY.register(modEventBus);
		BlockFuitsModEntities.REGISTRY.register(modEventBus);
		BlockFuitsModItems.REGISTRY.register(modEventBus);
		BlockFuitsModTabs.REGISTRY.register(modEventBus);
	}
}
