/*
 * Builds the brick entity's mesh once in createBodyLayer. The renderer bakes that layer under
 * LAYER_LOCATION, and the constructor picks the named part out of the baked root.
 */
package net.mcreator.minecraftdumbideas.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The thrown brick. Placeholder geometry: one brick-shaped box, 8 by 2 by 4 pixels.
 */
public class ModelBrick_Converted extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "modelbrick_converted"), "main");
	public final ModelPart brick;

	public ModelBrick_Converted(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.brick = root.getChild("brick");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With the part moved 24 down, the box spans y 22 to 24, so it lies on the model's ground
		// line. x runs from -4 to 4 and z from -2 to 2, which centres it.
		partdefinition.addOrReplaceChild("brick", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The box's texture strip is 2 × (8 + 4) = 24 wide and 4 + 2 = 6 tall.
		return LayerDefinition.create(meshdefinition, 32, 16);
	}
}
