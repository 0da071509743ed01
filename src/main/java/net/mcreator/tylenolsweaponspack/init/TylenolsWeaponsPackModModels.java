/*
 * Gives the client the part layouts of fourteen models so their renderers can bake them. When the
 * client fires the layer-definition event, the handler pairs each model's layer location with that
 * model's createBodyLayer factory. The game later calls each factory to build the geometry, and
 * renderers fetch it by the same location.
 */
package net.mcreator.tylenolsweaponspack.init;

import net.mcreator.tylenolsweaponspack.client.model.ModelDemonBlade;
import net.mcreator.tylenolsweaponspack.client.model.ModelDemonBlade2;
import net.mcreator.tylenolsweaponspack.client.model.ModelFinn2;
import net.mcreator.tylenolsweaponspack.client.model.ModelKenpachiZanpakuto;
import net.mcreator.tylenolsweaponspack.client.model.ModelNozarashiv16600;
import net.mcreator.tylenolsweaponspack.client.model.ModelNozarashiv2;
import net.mcreator.tylenolsweaponspack.client.model.ModelNozarashiv69;
import net.mcreator.tylenolsweaponspack.client.model.ModelNozarashiv70;
import net.mcreator.tylenolsweaponspack.client.model.ModelkenpachiZanpakuto2;
import net.mcreator.tylenolsweaponspack.client.model.ModelkenpachiZanpakuto4;
import net.mcreator.tylenolsweaponspack.client.model.ModelkenpachiZanpakuto5;
import net.mcreator.tylenolsweaponspack.client.model.Modelnozarashi2_Converted;
import net.mcreator.tylenolsweaponspack.client.model.Modelnv5;
import net.mcreator.tylenolsweaponspack.client.model.Modelnv6;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the model
 * classes and this renderer event do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TylenolsWeaponsPackModModels {
	/**
	 * Method references are passed rather than their results, so no geometry is built here; each
	 * createBodyLayer runs later when entity models are baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line needs a distinct LAYER_LOCATION, and the lines can be reordered freely because
		// definitions are looked up by location, not by position.
		event.registerLayerDefinition(ModelkenpachiZanpakuto4.LAYER_LOCATION, ModelkenpachiZanpakuto4::createBodyLayer);
		event.registerLayerDefinition(Modelnv6.LAYER_LOCATION, Modelnv6::createBodyLayer);
		event.registerLayerDefinition(Modelnozarashi2_Converted.LAYER_LOCATION, Modelnozarashi2_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelkenpachiZanpakuto5.LAYER_LOCATION, ModelkenpachiZanpakuto5::createBodyLayer);
		event.registerLayerDefinition(ModelkenpachiZanpakuto2.LAYER_LOCATION, ModelkenpachiZanpakuto2::createBodyLayer);
		event.registerLayerDefinition(ModelDemonBlade.LAYER_LOCATION, ModelDemonBlade::createBodyLayer);
		event.registerLayerDefinition(ModelFinn2.LAYER_LOCATION, ModelFinn2::createBodyLayer);
		event.registerLayerDefinition(ModelKenpachiZanpakuto.LAYER_LOCATION, ModelKenpachiZanpakuto::createBodyLayer);
		event.registerLayerDefinition(ModelNozarashiv16600.LAYER_LOCATION, ModelNozarashiv16600::createBodyLayer);
		event.registerLayerDefinition(ModelNozarashiv69.LAYER_LOCATION, ModelNozarashiv69::createBodyLayer);
		event.registerLayerDefinition(ModelNozarashiv70.LAYER_LOCATION, ModelNozarashiv70::createBodyLayer);
		event.registerLayerDefinition(Modelnv5.LAYER_LOCATION, Modelnv5::createBodyLayer);
		event.registerLayerDefinition(ModelDemonBlade2.LAYER_LOCATION, ModelDemonBlade2::createBodyLayer);
		// A model class left out of this list has no baked layer, so baking its location later
		// fails when its renderer is created.
		event.registerLayerDefinition(ModelNozarashiv2.LAYER_LOCATION, ModelNozarashiv2::createBodyLayer);
	}
}
