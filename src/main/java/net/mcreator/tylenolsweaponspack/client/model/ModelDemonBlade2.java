/*
 * Holds the model layer location modeldemonblade2, in the mod namespace, layer main.
 */
package net.mcreator.tylenolsweaponspack.client.model;

public class ModelDemonBlade2 extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modeldemonblade2");
}
