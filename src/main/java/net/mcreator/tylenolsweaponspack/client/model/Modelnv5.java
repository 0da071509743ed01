/*
 * Holds the model layer location modelnv5, in the mod namespace, layer main.
 */
package net.mcreator.tylenolsweaponspack.client.model;

public class Modelnv5 extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelnv5");
}
