/*
 * Holds the model layer location modelkenpachizanpakuto4, in the mod namespace, layer main.
 */
package net.mcreator.tylenolsweaponspack.client.model;

public class ModelkenpachiZanpakuto4 extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelkenpachizanpakuto4");
}
