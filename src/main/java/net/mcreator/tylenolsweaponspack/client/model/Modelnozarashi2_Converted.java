/*
 * Holds the model layer location modelnozarashi2_converted, in the mod namespace, layer main.
 */
package net.mcreator.tylenolsweaponspack.client.model;

public class Modelnozarashi2_Converted extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelnozarashi2_converted");
}
