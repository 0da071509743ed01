/*
 * Mod entry point; its constructor passes the mod event bus to the items REGISTRY, after which
 * items such as SOUL resolve.
 */
package net.mcreator.tylenolsweaponspack;

import net.mcreator.tylenolsweaponspack.init.TylenolsWeaponsPackModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tylenols_weapons_pack")
public class TylenolsWeaponsPackMod {
	public TylenolsWeaponsPackMod(IEventBus modEventBus) {
		TylenolsWeaponsPackModItems.REGISTRY.register(modEventBus);
	}
}
