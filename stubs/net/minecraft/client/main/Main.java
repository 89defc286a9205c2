// Minecraft stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import net.mcreator.blockfuits.BlockFuitsMod;
import net.mcreator.blockfuits.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this one only runs the mod's
	 * registration and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new BlockFuitsMod(bus);
		bus.register(BlockFuitsModTabs.class);
		bus.register(BlockFuitsModEntityRenderers.class);
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.getName() + ": " + bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null))).items.stream().map(item -> item.getClass().getSimpleName()).toList());
		MobRenderer renderer = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(BlockFuitsModEntities.MOWW.get()).create(new EntityRendererProvider.Context());
		System.out.println("MOWW: " + renderer.getTextureLocation(renderer.createRenderState()) + " " + BlockFuitsModSounds.OW.get());
	}
}
