/*
 * JUnit checks that constructing the mod makes its items available and that the models class fills
 * in layer definitions.
 */
package net.mcreator.tylenolsweaponspack;

import static org.junit.Assert.*;

import net.mcreator.tylenolsweaponspack.init.TylenolsWeaponsPackModItems;
import net.mcreator.tylenolsweaponspack.init.TylenolsWeaponsPackModModels;
import net.mcreator.tylenolsweaponspack.item.SoulItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class TylenolsWeaponsPackModTest {
	@Test
	public void loadingCreatesItems() {
		// The constructor's register call is what fills SOUL, so it has to run before the get
		// below.
		new TylenolsWeaponsPackMod(BusBuilder.builder().build());
		assertTrue(TylenolsWeaponsPackModItems.SOUL.get() instanceof SoulItem);
	}

	@Test
	public void clientRegistersModelLayers() {
		var bus = BusBuilder.builder().build();
		bus.register(TylenolsWeaponsPackModModels.class);
		// The expected 14 equals the number of Model layer classes shown, and duplicate locations
		// would collapse into one map entry and lower the count.
		assertEquals(14, bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.size());
	}
}
