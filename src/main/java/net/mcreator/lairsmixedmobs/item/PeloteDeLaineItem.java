/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lairsmixedmobs.item;

import net.minecraft.world.item.Item;

public class PeloteDeLaineItem extends Item {
	public PeloteDeLaineItem() {
		super(new Item.Properties());
	}
}
