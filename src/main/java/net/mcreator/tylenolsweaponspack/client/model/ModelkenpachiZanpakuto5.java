/*
 * Holds the model layer location modelkenpachizanpakuto5, in the mod namespace, layer main.
 */
package net.mcreator.tylenolsweaponspack.client.model;

public class ModelkenpachiZanpakuto5 extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelkenpachizanpakuto5");
}
