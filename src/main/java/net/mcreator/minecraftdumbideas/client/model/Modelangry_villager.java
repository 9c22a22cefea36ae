/*
 * Builds the angry villager's head and body parts in createBodyLayer, and the renderer bakes them
 * under LAYER_LOCATION. Each frame, setupAnim turns the head from the render state's look angles.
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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The angry villager. Placeholder geometry: a villager's head and body boxes on a 64×64 texture.
 */
public class Modelangry_villager extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "modelangry_villager"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelangry_villager(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		// Both names must match the children added in createBodyLayer, or the lookup fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head spans y -10 to 0 and the body starts at 0, so the head sits on top. Both pivots
		// are at the origin, the point the head turns about.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The body's texture strip is 28 by 18 pixels, from 16, 20 to 44, 38, below the head's 32
		// by 18 strip at 0, 0.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 20).addBox(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The head follows where the villager looks; the state's angles are in degrees.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
