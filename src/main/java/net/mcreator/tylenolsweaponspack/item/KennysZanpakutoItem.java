/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.tylenolsweaponspack.item;

import net.minecraft.world.item.Item;

public class KennysZanpakutoItem extends Item {
	public KennysZanpakutoItem() {
		super(new Item.Properties());
	}
}
