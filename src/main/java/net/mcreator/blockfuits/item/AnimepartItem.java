/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.blockfuits.item;

import net.minecraft.world.item.Item;

public class AnimepartItem extends Item {
	public AnimepartItem(Item.Properties properties) {
		super(properties);
	}
}
