/*
 * Holds the model layer location modelkenpachizanpakuto, in the mod namespace, layer main.
 */
package net.mcreator.tylenolsweaponspack.client.model;

public class ModelKenpachiZanpakuto extends BlankModel {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = layer("modelkenpachizanpakuto");
}
