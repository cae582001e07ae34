/*
 * Client entity model for the queen stinger. QueenStingerRenderer bakes the layer at
 * LAYER_LOCATION and passes its root in, and root() returns that part for drawing. setupAnim
 * applies no animation.
 */
package net.mcreator.lairsmixedmobs.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelqueen_stinger<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key lairsmixedmobs:modelqueen_stinger with layer name main, the same key
	 * QueenStingerRenderer passes to bakeLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lairsmixedmobs", "modelqueen_stinger"), "main");
	private final ModelPart root;

	public Modelqueen_stinger(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// This model's UVs map onto a 64 by 64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
