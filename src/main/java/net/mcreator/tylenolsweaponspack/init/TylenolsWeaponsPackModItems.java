/*
 * Registers the mod's four items in the tylenols_weapons_pack namespace. Each item is built by its
 * class's constructor when registration runs, and each holder stays unbound until then.
 */
package net.mcreator.tylenolsweaponspack.init;

import net.mcreator.tylenolsweaponspack.item.BenihimeItem;
import net.mcreator.tylenolsweaponspack.item.KennysZanpakutoItem;
import net.mcreator.tylenolsweaponspack.item.NozarashiItem;
import net.mcreator.tylenolsweaponspack.item.SoulItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TylenolsWeaponsPackModItems {
	/**
	 * Entries resolve only after this register is attached to the mod event bus, so calling get on
	 * a holder before registration throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tylenols_weapons_pack");
	public static final DeferredItem<Item> NOZARASHI_KATANA = REGISTRY.register("nozarashi_katana", NozarashiItem::new);
	public static final DeferredItem<Item> KENNYS_ZANPAKUTO = REGISTRY.register("kennys_zanpakuto", KennysZanpakutoItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredItem<Item> BENIHIME = REGISTRY.register("benihime", BenihimeItem::new);
}
