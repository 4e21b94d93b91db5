/*
 * Holds the freezer model's layer location and the factory for its body layer, which builds a
 * layer with a 64 by 64 texture size from a mesh that has no parts.
 */
package net.mcreator.icecold.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelFreezer {
	/**
	 * The layer id is icecold:model_freezer with the layer name main; the test looks up the
	 * registered layer definition by this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("icecold:model_freezer"), "main");

	// The freezer's cubes are art: left blank.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
