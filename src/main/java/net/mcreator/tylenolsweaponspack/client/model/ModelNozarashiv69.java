/*
 * Holds the model layer location modelnozarashiv69, in the mod namespace, layer main.
 */
package net.mcreator.tylenolsweaponspack.client.model;

public class ModelNozarashiv69 extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelnozarashiv69");
}
