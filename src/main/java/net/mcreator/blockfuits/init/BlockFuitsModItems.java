/*
 * Declares the item register with seven entries: five plain items from the helper, an
 * AnimepartItem and a moww spawn egg; suppliers run only once the register is bound.
 */
package net.mcreator.blockfuits.init;

import net.mcreator.blockfuits.item.AnimepartItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockFuitsModItems {
	/**
	 * Must stay first, since the initialisers below call REGISTRY.register and would hit a null
	 * field otherwise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "block_fuits");
	public static final DeferredHolder<Item, Item> SPEED_FRUIT = item("speed_fruit");
	public static final DeferredHolder<Item, Item> EXPLODE_FRUIT = item("explode_fruit");
	public static final DeferredHolder<Item, Item> FIRE_FRUIT = item("fire_fruit");
	public static final DeferredHolder<Item, Item> ANIMEPART = REGISTRY.register("animepart", () -> new AnimepartItem(new Item.Properties()));
	/**
	 * Needs the entity register bound first, as it reads MOWW.
	 */
	public static final DeferredHolder<Item, Item> MOWW_SPAWN_EGG = REGISTRY.register("moww_spawn_egg", () -> new SpawnEggItem(BlockFuitsModEntities.MOWW.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANIMESWORD = item("animesword");
	public static final DeferredHolder<Item, Item> ANIMEPICK = item("animepick");

	/**
	 * Queues a default Item under name.
	 */
	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
