package net.mcreator.minecraftdumbideas.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Cart model bound to a baked part tree. Every field is a final handle into that tree, so the part
 * names and nesting here must match the layer definition registered for LAYER_LOCATION.
 */
public class Modelshoppingcart_Converted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers fetch the baked tree by this namespace, path and "main" layer name. Changing any
	 * of the three means the layer definition must be registered under the new key as well.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "modelshoppingcart_converted"), "main");
	public final ModelPart wheel2;
	public final ModelPart inner_wheel2;
	public final ModelPart outer_wheel2;
	public final ModelPart support2;
	public final ModelPart wheel3;
	public final ModelPart inner_wheel3;
	public final ModelPart outer_wheel3;
	public final ModelPart support3;
	public final ModelPart main_bottom2;
	public final ModelPart wheel4;
	public final ModelPart inner_wheel4;
	public final ModelPart outer_wheel4;
	public final ModelPart support4;
	public final ModelPart wheel;
	public final ModelPart innerwheel;
	public final ModelPart outerwheel;
	public final ModelPart support5;
	public final ModelPart mainbottom;
	public final ModelPart support;
	public final ModelPart handle;
	public final ModelPart bottomgrate;
	public final ModelPart rail2;
	public final ModelPart rail3;
	public final ModelPart rail;
	public final ModelPart mainsupport;
	public final ModelPart basket2;
	public final ModelPart curve_side2;
	public final ModelPart curve2;
	public final ModelPart curve3;
	public final ModelPart curve4;
	public final ModelPart curve5;
	public final ModelPart curve6;
	public final ModelPart curve7;
	public final ModelPart curve8;
	public final ModelPart curve9;
	public final ModelPart curve10;
	public final ModelPart curve11;
	public final ModelPart curve12;
	public final ModelPart curve13;
	public final ModelPart curve14;
	public final ModelPart curve15;
	public final ModelPart curve_back2;
	public final ModelPart curve16;
	public final ModelPart curve17;
	public final ModelPart curve18;
	public final ModelPart curve19;
	public final ModelPart curve20;
	public final ModelPart floorroof_curve2;
	public final ModelPart curve21;
	public final ModelPart curve22;
	public final ModelPart curve23;
	public final ModelPart curve_front2;
	public final ModelPart curve24;
	public final ModelPart curve25;
	public final ModelPart curve26;
	public final ModelPart curve27;
	public final ModelPart curve28;
	public final ModelPart basket;
	public final ModelPart curveside;
	public final ModelPart curve29;
	public final ModelPart curve30;
	public final ModelPart curve31;
	public final ModelPart curve32;
	public final ModelPart curve33;
	public final ModelPart curve34;
	public final ModelPart curve35;
	public final ModelPart curve36;
	public final ModelPart curve37;
	public final ModelPart curve38;
	public final ModelPart curve39;
	public final ModelPart curve40;
	public final ModelPart curve41;
	public final ModelPart curve42;
	public final ModelPart curveback;
	public final ModelPart curve43;
	public final ModelPart curve44;
	public final ModelPart floorroofcurve;
	public final ModelPart curve45;
	public final ModelPart curve46;
	public final ModelPart curve47;
	public final ModelPart curvefront;
	public final ModelPart curve48;
	public final ModelPart curve;
	public final ModelPart sign;
	/**
	 * Expects the root produced from the layer registered under LAYER_LOCATION. Each lookup is by
	 * exact child name, so a renamed or moved part in the definition breaks construction here.
	 */
	public Modelshoppingcart_Converted(ModelPart root) {
		// The base model keeps the whole root and draws from it. The fields below only name parts
		// so they can be posed; drawing does not need them.
		super(root);
		// Each parent is read before its children, because children are looked up on the parent's
		// handle. Moving a parent's transform also carries its children.
		this.wheel2 = root.getChild("wheel2");
		this.inner_wheel2 = this.wheel2.getChild("inner_wheel2");
		this.outer_wheel2 = this.wheel2.getChild("outer_wheel2");
		this.support2 = this.wheel2.getChild("support2");
		this.wheel3 = root.getChild("wheel3");
		this.inner_wheel3 = this.wheel3.getChild("inner_wheel3");
		this.outer_wheel3 = this.wheel3.getChild("outer_wheel3");
		this.support3 = this.wheel3.getChild("support3");
		this.main_bottom2 = root.getChild("main_bottom2");
		this.wheel4 = root.getChild("wheel4");
		this.inner_wheel4 = this.wheel4.getChild("inner_wheel4");
		this.outer_wheel4 = this.wheel4.getChild("outer_wheel4");
		this.support4 = this.wheel4.getChild("support4");
		// This wheel's support child is named support5, not support. The name support belongs to a
		// separate root part further down.
		this.wheel = root.getChild("wheel");
		this.innerwheel = this.wheel.getChild("innerwheel");
		this.outerwheel = this.wheel.getChild("outerwheel");
		this.support5 = this.wheel.getChild("support5");
		this.mainbottom = root.getChild("mainbottom");
		// This root-level support holds the handle, so posing support also moves handle.
		this.support = root.getChild("support");
		this.handle = this.support.getChild("handle");
		// The three rails and mainsupport sit under bottomgrate, not under the root.
		this.bottomgrate = root.getChild("bottomgrate");
		this.rail2 = this.bottomgrate.getChild("rail2");
		this.rail3 = this.bottomgrate.getChild("rail3");
		this.rail = this.bottomgrate.getChild("rail");
		this.mainsupport = this.bottomgrate.getChild("mainsupport");
		// The basket2 curves are grouped by face under curve_side2, curve_back2, floorroof_curve2
		// and curve_front2, and numbering runs on across the groups. Curves 2 to 28 belong to
		// basket2.
		this.basket2 = root.getChild("basket2");
		this.curve_side2 = this.basket2.getChild("curve_side2");
		this.curve2 = this.curve_side2.getChild("curve2");
		this.curve3 = this.curve_side2.getChild("curve3");
		this.curve4 = this.curve_side2.getChild("curve4");
		this.curve5 = this.curve_side2.getChild("curve5");
		this.curve6 = this.curve_side2.getChild("curve6");
		this.curve7 = this.curve_side2.getChild("curve7");
		this.curve8 = this.curve_side2.getChild("curve8");
		this.curve9 = this.curve_side2.getChild("curve9");
		this.curve10 = this.curve_side2.getChild("curve10");
		this.curve11 = this.curve_side2.getChild("curve11");
		this.curve12 = this.curve_side2.getChild("curve12");
		this.curve13 = this.curve_side2.getChild("curve13");
		this.curve14 = this.curve_side2.getChild("curve14");
		this.curve15 = this.curve_side2.getChild("curve15");
		this.curve_back2 = this.basket2.getChild("curve_back2");
		this.curve16 = this.curve_back2.getChild("curve16");
		this.curve17 = this.curve_back2.getChild("curve17");
		this.curve18 = this.curve_back2.getChild("curve18");
		this.curve19 = this.curve_back2.getChild("curve19");
		this.curve20 = this.curve_back2.getChild("curve20");
		this.floorroof_curve2 = this.basket2.getChild("floorroof_curve2");
		this.curve21 = this.floorroof_curve2.getChild("curve21");
		this.curve22 = this.floorroof_curve2.getChild("curve22");
		this.curve23 = this.floorroof_curve2.getChild("curve23");
		this.curve_front2 = this.basket2.getChild("curve_front2");
		this.curve24 = this.curve_front2.getChild("curve24");
		this.curve25 = this.curve_front2.getChild("curve25");
		this.curve26 = this.curve_front2.getChild("curve26");
		this.curve27 = this.curve_front2.getChild("curve27");
		this.curve28 = this.curve_front2.getChild("curve28");
		// The second basket uses the unseparated group names (curveside, curveback,
		// floorroofcurve, curvefront). Curves 29 to 48 and the unnumbered curve belong here.
		this.basket = root.getChild("basket");
		this.curveside = this.basket.getChild("curveside");
		this.curve29 = this.curveside.getChild("curve29");
		this.curve30 = this.curveside.getChild("curve30");
		this.curve31 = this.curveside.getChild("curve31");
		this.curve32 = this.curveside.getChild("curve32");
		this.curve33 = this.curveside.getChild("curve33");
		this.curve34 = this.curveside.getChild("curve34");
		this.curve35 = this.curveside.getChild("curve35");
		this.curve36 = this.curveside.getChild("curve36");
		this.curve37 = this.curveside.getChild("curve37");
		this.curve38 = this.curveside.getChild("curve38");
		this.curve39 = this.curveside.getChild("curve39");
		this.curve40 = this.curveside.getChild("curve40");
		this.curve41 = this.curveside.getChild("curve41");
		this.curve42 = this.curveside.getChild("curve42");
		this.curveback = this.basket.getChild("curveback");
		this.curve43 = this.curveback.getChild("curve43");
		this.curve44 = this.curveback.getChild("curve44");
		this.floorroofcurve = this.basket.getChild("floorroofcurve");
		this.curve45 = this.floorroofcurve.getChild("curve45");
		this.curve46 = this.floorroofcurve.getChild("curve46");
		this.curve47 = this.floorroofcurve.getChild("curve47");
		this.curvefront = this.basket.getChild("curvefront");
		this.curve48 = this.curvefront.getChild("curve48");
		this.curve = this.curvefront.getChild("curve");
		// sign hangs directly off the root, so it moves independently of both baskets.
		this.sign = root.getChild("sign");
	}

}
