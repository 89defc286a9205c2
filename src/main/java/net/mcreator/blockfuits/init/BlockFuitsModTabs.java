/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * build event fires once per tab, and the tab key decides which items are added.
 */
package net.mcreator.blockfuits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlockFuitsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "block_fuits");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key matches at most one branch, so each item lands only in the tab listed here; any
		// other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items show up in the tab in the order they are accepted.
			tabData.accept(BlockFuitsModItems.SPEED_FRUIT.get());
			tabData.accept(BlockFuitsModItems.EXPLODE_FRUIT.get());
			tabData.accept(BlockFuitsModItems.FIRE_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BlockFuitsModItems.ANIMEPART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BlockFuitsModItems.MOWW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BlockFuitsModItems.ANIMESWORD.get());
			tabData.accept(BlockFuitsModItems.ANIMEPICK.get());
		}
	}
}
