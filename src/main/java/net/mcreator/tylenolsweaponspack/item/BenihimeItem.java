/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.tylenolsweaponspack.item;

import net.minecraft.world.item.Item;

public class BenihimeItem extends Item {
	public BenihimeItem() {
		super(new Item.Properties());
	}
}
