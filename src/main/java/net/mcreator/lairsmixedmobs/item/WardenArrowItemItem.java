/*
 * A plain item with default properties except rare rarity, which colours its displayed name.
 */
package net.mcreator.lairsmixedmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenArrowItemItem extends Item {
	public WardenArrowItemItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}

}
