package net.mcreator.minecraftdumbideas.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * The other angry villager model, registered under its own layer. Its geometry is missing art, so it
 * uses the same placeholder parts as Modelangry_villager.
 */
public class Modelangryvillager extends Modelangry_villager {
	/**
	 * This location needs its own registered layer definition, and that definition must hold
	 * "head" and "body" parts for the inherited lookups.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "modelangryvillager"), "main");

	public Modelangryvillager(ModelPart root) {
		super(root);
	}
}
