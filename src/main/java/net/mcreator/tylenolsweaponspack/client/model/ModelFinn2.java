/*
 * Holds the model layer location modelfinn2, in the mod namespace, layer main.
 */
package net.mcreator.tylenolsweaponspack.client.model;

public class ModelFinn2 extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelfinn2");
}
