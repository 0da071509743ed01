/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.tylenolsweaponspack.item;

import net.minecraft.world.item.Item;

public class NozarashiItem extends Item {
	public NozarashiItem() {
		super(new Item.Properties());
	}
}
