/*
 * Holds the model layer location modeldemonblade, in the mod namespace, layer main.
 */
package net.mcreator.tylenolsweaponspack.client.model;

public class ModelDemonBlade extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modeldemonblade");
}
