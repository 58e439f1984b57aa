/*
 * Provides a one-part client model layer whose only part, bb_main, is a single cube. The name
 * given in createBodyLayer is the one the constructor reads back from the baked root, so both must
 * match.
 */
package net.mcreator.jecodevosidee.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeldebvach {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("je_code_vos_idee", "modeldebvach"), "main");
	public final ModelPart bb_main;

	public Modeldebvach(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// With an origin of -8,-16,-8 and a size of 16 per side, the cube covers x and z from -8
		// to 8 and y from -16 to 0.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.ZERO);
		// The layer maps its cube onto a texture 64 pixels wide and 64 high.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
