/*
 * Shared base for the Model classes: each subclass builds its LAYER_LOCATION through layer, and
 * all of them share the one createBodyLayer.
 */
package net.mcreator.tylenolsweaponspack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Blank: the exported geometry is missing art.
public class BlankModel {
	static ModelLayerLocation layer(String path) {
		return new ModelLayerLocation(new ResourceLocation("tylenols_weapons_pack", path), "main");
	}

	/**
	 * Returns a layer with an empty mesh on a 16 by 16 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
