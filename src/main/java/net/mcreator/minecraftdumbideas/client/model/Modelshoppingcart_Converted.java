/*
 * Defines a static wheeled wire-basket model as a tree of named parts and wraps the baked result
 * for rendering. createBodyLayer builds the tree: four wheel assemblies, two lower frame sides, an
 * upright support carrying a handle bar, a wire bottom grate, a basket in two halves and a sign.
 * Each box is placed relative to its parent's pivot, and many boxes are copied under children
 * turned by multiples of 22.5° to approximate curves. The constructor then walks the baked root by
 * the same names and parent chain to fill its fields, so names and nesting must match in both
 * methods. setupAnim changes no pose.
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

// Shopping cart model: builds the body layer geometry (wheels, bottom grate, basket, handle and sign).
public class Modelshoppingcart_Converted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace minecraft_dumb_ideas, path
	 * modelshoppingcart_converted, layer name main. The root given to the constructor must be
	 * baked from createBodyLayer's definition under this key. A root baked from any other
	 * definition would not contain the child names the constructor looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "modelshoppingcart_converted"), "main");
	/**
	 * Top-level group for the wheel whose hub sits at x about −5, y 22.3501, z 5.104 in model
	 * space. It holds no boxes itself, only inner_wheel2, outer_wheel2 and support2, all placed
	 * relative to its pivot (0, 16, 0).
	 */
	public final ModelPart wheel2;
	/**
	 * Inner rim ring. Its pivot resolves to (8, 24, −8) in model space, not to the hub. Giving
	 * this part an xRot would therefore swing the ring around that distant point instead of
	 * spinning it in place.
	 */
	public final ModelPart inner_wheel2;
	/**
	 * Tread ring of small cubes around the same hub. Its own pivot resolves to (0.375, 21.3545,
	 * −0.5129), so, like inner_wheel2, it does not spin about the hub when a rotation is set on
	 * this part alone.
	 */
	public final ModelPart outer_wheel2;
	/**
	 * Fork holding the wheel: a short cross bar plus two sets of slanted legs that sit 0.72 units
	 * apart in x, one on each side of the rim.
	 */
	public final ModelPart support2;
	/**
	 * Second wheel group. Every box and pivot inside it equals wheel2's shifted by +8.48 on x,
	 * which puts its rim at model x 3.4549 to 3.6349.
	 */
	public final ModelPart wheel3;
	public final ModelPart inner_wheel3;
	public final ModelPart outer_wheel3;
	public final ModelPart support3;
	/**
	 * One side of the lower frame, at model x −5.3824 to −4.4331, with its bends. mainbottom
	 * builds the opposite side.
	 */
	public final ModelPart main_bottom2;
	/**
	 * Third wheel group: wheel3 moved −9.25 on z, so its hub lies at model z −4.146 instead of
	 * 5.104.
	 */
	public final ModelPart wheel4;
	public final ModelPart inner_wheel4;
	public final ModelPart outer_wheel4;
	public final ModelPart support4;
	/**
	 * Fourth wheel group: wheel2 moved −9.25 on z. With the other three it puts one wheel near
	 * each corner of the x/z footprint.
	 */
	public final ModelPart wheel;
	public final ModelPart innerwheel;
	public final ModelPart outerwheel;
	public final ModelPart support5;
	/**
	 * Opposite lower frame side, at model x 3.0622 to 4.0115. It also carries the cross piece at z
	 * about −8.44 that spans toward the other side.
	 */
	public final ModelPart mainbottom;
	/**
	 * Upright frame whose highest boxes reach model y about 5.68. It owns handle, so any pose
	 * given to support also carries the handle bar.
	 */
	public final ModelPart support;
	/**
	 * Handle bar, fetched from support rather than root to match where createBodyLayer attaches
	 * it. Moving it to another parent in one method needs the same change in the other.
	 */
	public final ModelPart handle;
	/**
	 * Grouping node for the three rails and mainsupport. Its pivot is cancelled exactly by each
	 * rail's own offset, so the rails land on the same (0, 16, 0) base as the top-level parts.
	 */
	public final ModelPart bottomgrate;
	/**
	 * Rail pair with the lowest x of the three. It also carries the 8.72-wide thin strip at model
	 * z about −5.57 that spans all three rail pairs.
	 */
	public final ModelPart rail2;
	/**
	 * rail2's bars shifted +2.25 on x, without the wide strip.
	 */
	public final ModelPart rail3;
	/**
	 * rail3's bars shifted a further +2.5 on x, giving the third rail pair.
	 */
	public final ModelPart rail;
	/**
	 * Cross member with bent ends beneath the grate. Unlike the rails it keeps bottomgrate's
	 * pivot, so its box coordinates are relative to (−0.6499, 22.3501, −5.1871).
	 */
	public final ModelPart mainsupport;
	/**
	 * Basket half spanning most of the width. It holds fourteen floor cross bars, five lengthwise
	 * floor bars, a top rim bar and a rear bar, plus the side, back, front and rim-corner groups
	 * below it.
	 */
	public final ModelPart basket2;
	/**
	 * Side wall of basket2: a long top rail at model x 2.7314 plus fourteen uprights, curve2 to
	 * curve15, one per unit of z.
	 */
	public final ModelPart curve_side2;
	/**
	 * curve2 to curve15 are the same upright bar stepped +1 on z each time. Each carries three
	 * tiny rotated pieces that bend its lower end.
	 */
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
	/**
	 * Back wall group of basket2: five uprights, curve16 to curve20, at model z about 7.96.
	 */
	public final ModelPart curve_back2;
	public final ModelPart curve16;
	public final ModelPart curve17;
	public final ModelPart curve18;
	public final ModelPart curve19;
	public final ModelPart curve20;
	/**
	 * Rim corner group of basket2. curve22 holds the rear top bar with its bend pieces, and
	 * curve23 holds the bend pieces at the front corner.
	 */
	public final ModelPart floorroof_curve2;
	public final ModelPart curve21;
	public final ModelPart curve22;
	public final ModelPart curve23;
	/**
	 * Front wall group of basket2: five uprights, curve24 to curve28, at model z about −6.34. They
	 * are 0.195 deep in z instead of the 0.22 used by the other uprights.
	 */
	public final ModelPart curve_front2;
	public final ModelPart curve24;
	public final ModelPart curve25;
	public final ModelPart curve26;
	public final ModelPart curve27;
	public final ModelPart curve28;
	/**
	 * Basket half on the low-x side. It has two lengthwise floor bars at x −4.0051 and −3.0051 and
	 * its share of the top rim and rear bar, plus its own side, back, front and corner groups.
	 */
	public final ModelPart basket;
	/**
	 * Side wall on the low-x side, the mirror of curve_side2: a top rail at model x −4.3223 and
	 * fourteen uprights, curve29 to curve42.
	 */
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
	/**
	 * Back wall uprights curve43 and curve44 of this half, lined up with the floor bars at x
	 * −4.0051 and −3.0051.
	 */
	public final ModelPart curveback;
	public final ModelPart curve43;
	public final ModelPart curve44;
	/**
	 * Rim corner group on the low-x side. curve46 and curve47 carry the bends, with y rotations
	 * negated from the basket2 versions.
	 */
	public final ModelPart floorroofcurve;
	public final ModelPart curve45;
	public final ModelPart curve46;
	public final ModelPart curve47;
	/**
	 * Front uprights curve48 and curve of this half, also lined up with the two floor bars.
	 */
	public final ModelPart curvefront;
	public final ModelPart curve48;
	public final ModelPart curve;
	/**
	 * Framed sign panel near model z −6.5, built as four frame bars around a thinner inset panel.
	 */
	public final ModelPart sign;
	/**
	 * Takes a root baked from createBodyLayer's definition and binds each named part to a field.
	 * Every lookup starts from an already-bound parent, so a parent must be assigned before its
	 * children are fetched. A name missing from the baked tree makes getChild throw, so
	 * construction fails instead of leaving a null field.
	 */
	public Modelshoppingcart_Converted(ModelPart root) {
		// Hands the root to the base model, which draws from it. The cube_r parts that get no
		// field still render, because they hang under parts of this tree.
		super(root);
		// Top-level parts are looked up on root, and their children on the field just set,
		// following the parent argument used for each part in createBodyLayer.
		this.wheel2 = root.getChild("wheel2");
		// Reads from this.wheel2, which was assigned on the line before. Moving these lines above
		// that assignment would call getChild on null.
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
		this.wheel = root.getChild("wheel");
		this.innerwheel = this.wheel.getChild("innerwheel");
		this.outerwheel = this.wheel.getChild("outerwheel");
		this.support5 = this.wheel.getChild("support5");
		this.mainbottom = root.getChild("mainbottom");
		this.support = root.getChild("support");
		// handle is looked up under support, not root, because createBodyLayer adds it through
		// support.addOrReplaceChild.
		this.handle = this.support.getChild("handle");
		this.bottomgrate = root.getChild("bottomgrate");
		// The three rails and mainsupport hang under bottomgrate, which carries no boxes of its
		// own.
		this.rail2 = this.bottomgrate.getChild("rail2");
		this.rail3 = this.bottomgrate.getChild("rail3");
		this.rail = this.bottomgrate.getChild("rail");
		this.mainsupport = this.bottomgrate.getChild("mainsupport");
		this.basket2 = root.getChild("basket2");
		// Basket parts nest three deep: the basket half, then a wall group such as curve_side2,
		// then the individual uprights.
		this.curve_side2 = this.basket2.getChild("curve_side2");
		// Each upright's rotated bend pieces, from cube_r130 on, are not fetched. They move with
		// the upright because they are its children.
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
		// curve_back2 and the other wall groups sit at offset zero, so they add no translation and
		// only group their uprights.
		this.curve_back2 = this.basket2.getChild("curve_back2");
		this.curve16 = this.curve_back2.getChild("curve16");
		this.curve17 = this.curve_back2.getChild("curve17");
		this.curve18 = this.curve_back2.getChild("curve18");
		this.curve19 = this.curve_back2.getChild("curve19");
		this.curve20 = this.curve_back2.getChild("curve20");
		// floorroof_curve2 groups the rim corner parts curve21 to curve23.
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
		// The second basket half repeats the same group layout under basket, with fewer uprights
		// in its side, back and front groups.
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
		// sign is the last top-level part and has no children to fetch.
		this.sign = root.getChild("sign");
	}

	/**
	 * Builds the whole part tree from scratch on each call and returns it with a 16 by 16 texture
	 * size. A part's pose is an offset, its pivot relative to the parent's pivot, plus for cube_r
	 * parts a rotation in radians about that pivot. Box corners are also relative to the part's
	 * pivot, in pixel units with y growing downward. Each rotated part turns about a single axis,
	 * so the order in which the three angles combine never matters here. The method keeps no
	 * state.
	 */
	public static LayerDefinition createBodyLayer() {
		// meshdefinition owns the tree. Its root receives the top-level parts and is never posed
		// itself.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only parts added directly to this root can be fetched with root.getChild in the
		// constructor. Deeper parts need their parent's field.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty group 16 units below the origin, where larger y is lower. Children add their
		// offsets to this, so inner_wheel2 resolves to (0+8, 16+8, 0−8) = (8, 24, −8).
		PartDefinition wheel2 = partdefinition.addOrReplaceChild("wheel2", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Four thin bars, 0.18 thick in x, arranged around the hub as one square ring. The first
		// starts at local x −13.0251, which is model x 8 − 13.0251 = −5.0251. texOffs and mirror
		// only affect texture sampling: mirror() flips the next boxes' texture and mirror(false)
		// switches it off again, so just the box between them is flipped.
		PartDefinition inner_wheel2 = wheel2.addOrReplaceChild("inner_wheel2", CubeListBuilder.create().texOffs(0, 1).addBox(-13.0251F, -1.6293F, 11.7538F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-13.0244F, -1.6293F, 13.1636F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-13.0222F, -2.6717F, 12.7962F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-13.0193F, -1.262F, 12.7962F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.0F, 8.0F, -8.0F));

		// Copy of the ring turned 0.7854 rad (45°) about X. Its pivot resolves to (8−10.3354,
		// 24−1.6499, −8+13.104) = (−2.3354, 22.3501, 5.104), the hub centre, so the copy turns in
		// place rather than swinging away.
		PartDefinition cube_r1 = inner_wheel2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 1).addBox(-2.6832F, -0.0913F, -1.4995F, 0.18F, 0.54F, 1.17F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-2.6904F, 0.2761F, -0.5021F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).addBox(-2.6875F, -0.0913F, -0.1348F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-2.6854F, -1.1337F, -0.5021F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.3354F, -1.6499F, 13.104F, 0.7854F, 0.0F, 0.0F));

		// The same ring turned 0.3927 rad (22.5°) about the same hub point. Together with the
		// unturned ring and the 45° and −22.5° copies, four orientations of four bars give a bar
		// every 22.5° around the circle, sixteen in all.
		PartDefinition cube_r2 = inner_wheel2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-2.6911F, 0.3513F, -0.4161F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-2.6861F, -1.0584F, -0.4161F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).addBox(-2.6882F, -0.016F, -0.0487F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-2.6911F, -0.016F, -1.4585F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.3354F, -1.6499F, 13.104F, 0.3927F, 0.0F, 0.0F));

		// Third copy at −0.3927 rad (−22.5°). A 67.5° copy is not needed, because the ring's
		// four-fold symmetry already yields it as −22.5° + 90°.
		PartDefinition cube_r3 = inner_wheel2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 1).addBox(-2.6897F, 0.0129F, 0.1737F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-2.6847F, 0.0129F, -1.2361F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-2.6846F, 0.3803F, -0.1937F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-2.6846F, -1.0295F, -0.1937F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.3354F, -1.6499F, 13.104F, -0.3927F, 0.0F, 0.0F));

		// Tread of four 0.54-unit cubes spaced around the rim. The group pivot resolves to (0.375,
		// 21.3545, −0.5129). The first cube's local x −5.5773 spans model x −5.2023 to −4.6601,
		// which encloses the inner ring's −5.0251 to −4.8451.
		PartDefinition outer_wheel2 = wheel2.addOrReplaceChild("outer_wheel2", CubeListBuilder.create().texOffs(1, 3).mirror().addBox(-5.5773F, 2.1036F, 5.3091F, 0.5422F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 3).mirror().addBox(-5.5756F, -0.0712F, 5.3091F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 2).addBox(-5.5754F, 1.0162F, 6.3964F, 0.5401F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(-5.5752F, 1.0162F, 4.2217F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)), PartPose.offset(0.375F, 5.3545F, -0.5129F));

		// Tread copy at −22.5° about X. Its pivot is (0.375−2.7104, 21.3545+0.9957,
		// −0.5129+5.6168) = (−2.3354, 22.3502, 5.1039), the same hub centre as the inner ring's
		// copies within the last digit.
		PartDefinition cube_r4 = outer_wheel2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(1, 3).mirror().addBox(-2.8646F, -1.0745F, -0.1937F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 2).addBox(-2.8656F, 0.0129F, -1.2811F, 0.5407F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(-2.8649F, 0.0129F, 0.8937F, 0.5401F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 3).mirror().addBox(-2.8677F, 1.1002F, -0.1937F, 0.5429F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.7104F, 0.9957F, 5.6168F, -0.3927F, 0.0F, 0.0F));

		// Tread copy at +22.5° about the hub, following the same sixteen-position pattern as the
		// inner ring.
		PartDefinition cube_r5 = outer_wheel2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(1, 2).addBox(-2.8691F, -0.016F, -1.5035F, 0.5443F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(-2.8651F, -0.016F, 0.6713F, 0.5401F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 3).mirror().addBox(-2.8651F, -1.1034F, -0.4161F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 3).mirror().addBox(-2.8661F, 1.0713F, -0.4161F, 0.5414F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.7104F, 0.9957F, 5.6168F, 0.3927F, 0.0F, 0.0F));

		// Tread copy at 45°, the last of the three rotated tread sets.
		PartDefinition cube_r6 = outer_wheel2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(1, 2).addBox(-2.8683F, -0.0913F, -1.5895F, 0.5436F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(-2.8651F, -0.0913F, 0.5852F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 3).mirror().addBox(-2.865F, -1.1787F, -0.5021F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 3).mirror().addBox(-2.8655F, 0.9961F, -0.5021F, 0.5407F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.7104F, 0.9957F, 5.6168F, 0.7854F, 0.0F, 0.0F));

		// Cross bar of the fork at local y 6.558, model y 22.558, just below the hub height of
		// 22.3501. The zero offset keeps support2's pivot at wheel2's (0, 16, 0).
		PartDefinition support2 = wheel2.addOrReplaceChild("support2", CubeListBuilder.create().texOffs(0, 0).addBox(-5.285F, 6.558F, 4.9762F, 0.735F, 0.18F, 0.18F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Fork legs tilted 22.5° about X around the hub point (−2.3354, 22.3501, 5.104). The boxes
		// come in pairs 0.72 apart in x: local −2.2832 and −3.0032 resolve to model x −4.6186 and
		// −5.3386. Each is 0.135 wide, leaving the rim at −5.0251 to −4.8451 between them.
		PartDefinition cube_r7 = support2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-2.2832F, -0.7194F, -0.4584F, 0.135F, 0.54F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0032F, -0.7194F, -0.4584F, 0.135F, 0.54F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2796F, -1.7994F, -0.2784F, 0.135F, 2.16F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.9996F, -1.7994F, -0.2784F, 0.135F, 2.16F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2811F, -1.7994F, -0.5934F, 0.135F, 1.26F, 0.315F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0011F, -1.7994F, -0.5934F, 0.135F, 1.26F, 0.315F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3354F, 6.3501F, 5.104F, 0.3927F, 0.0F, 0.0F));

		// Second set of fork legs at 45°, paired at the same two x positions so they straddle the
		// rim too.
		PartDefinition cube_r8 = support2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-2.2832F, -2.2564F, -0.1166F, 0.135F, 1.08F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0032F, -2.2564F, -0.1166F, 0.135F, 1.08F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2804F, -2.6164F, -0.3866F, 0.135F, 2.88F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0004F, -2.6164F, -0.3866F, 0.135F, 2.88F, 0.27F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3354F, 6.3501F, 5.104F, 0.7854F, 0.0F, 0.0F));

		// wheel3's group, with the same base pivot as wheel2.
		PartDefinition wheel3 = partdefinition.addOrReplaceChild("wheel3", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		// inner_wheel2's ring shifted +8.48 on x: −13.0251 + 8.48 = −4.5451, model x 3.4549.
		PartDefinition inner_wheel3 = wheel3.addOrReplaceChild("inner_wheel3", CubeListBuilder.create().texOffs(0, 1).addBox(-4.5451F, -1.6293F, 11.7538F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-4.5443F, -1.6293F, 13.1636F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-4.5422F, -2.6717F, 12.7962F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-4.5393F, -1.262F, 12.7962F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.0F, 8.0F, -8.0F));

		// These rotated copies pivot at local x −8.3354, only 2 from wheel2's −10.3354. The other
		// 6.48 of the 8.48 shift sits in the box x (−2.6832 → 3.7968). Because the turn is about
		// X, the pivot's x does not change the result; only its y and z must stay on the hub, here
		// model (22.3501, 5.104).
		PartDefinition cube_r9 = inner_wheel3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 1).addBox(3.7968F, -0.0913F, -1.4995F, 0.18F, 0.54F, 1.17F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(3.7896F, 0.2761F, -0.5021F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).addBox(3.7925F, -0.0913F, -0.1348F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(3.7946F, -1.1337F, -0.5021F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.3354F, -1.6499F, 13.104F, 0.7854F, 0.0F, 0.0F));

		// 22.5° copy, laid out like cube_r2 with the same +6.48 box shift.
		PartDefinition cube_r10 = inner_wheel3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(3.7889F, 0.3513F, -0.4161F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(3.7939F, -1.0584F, -0.4161F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).addBox(3.7918F, -0.016F, -0.0487F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(3.7889F, -0.016F, -1.4585F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.3354F, -1.6499F, 13.104F, 0.3927F, 0.0F, 0.0F));

		// −22.5° copy, laid out like cube_r3 with the same +6.48 box shift.
		PartDefinition cube_r11 = inner_wheel3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 1).addBox(3.7903F, 0.0129F, 0.1737F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(3.7953F, 0.0129F, -1.2361F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(3.7954F, 0.3803F, -0.1937F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(3.7954F, -1.0295F, -0.1937F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.3354F, -1.6499F, 13.104F, -0.3927F, 0.0F, 0.0F));

		// outer_wheel2's tread shifted +8.48 on x (−5.5773 → 2.9027), under the same group pivot.
		PartDefinition outer_wheel3 = wheel3.addOrReplaceChild("outer_wheel3", CubeListBuilder.create().texOffs(1, 3).mirror().addBox(2.9027F, 2.1036F, 5.3091F, 0.5422F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 3).mirror().addBox(2.9044F, -0.0712F, 5.3091F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 2).addBox(2.9046F, 1.0162F, 6.3964F, 0.5401F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(2.9047F, 1.0162F, 4.2217F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)), PartPose.offset(0.375F, 5.3545F, -0.5129F));

		// Pivot x −0.7104, model x −0.3354. The turn is about X, so what matters is that y and z
		// land on this wheel's hub, (22.3502, 5.1039).
		PartDefinition cube_r12 = outer_wheel3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(1, 3).mirror().addBox(3.6154F, -1.0745F, -0.1937F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 2).addBox(3.6144F, 0.0129F, -1.2811F, 0.5407F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(3.6151F, 0.0129F, 0.8937F, 0.5401F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 3).mirror().addBox(3.6123F, 1.1002F, -0.1937F, 0.5429F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.7104F, 0.9957F, 5.6168F, -0.3927F, 0.0F, 0.0F));

		// Tread copy at +22.5°, boxes shifted +6.48 from cube_r5.
		PartDefinition cube_r13 = outer_wheel3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(1, 2).addBox(3.6109F, -0.016F, -1.5035F, 0.5443F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(3.6149F, -0.016F, 0.6713F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 3).mirror().addBox(3.6149F, -1.1034F, -0.4161F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 3).mirror().addBox(3.6138F, 1.0713F, -0.4161F, 0.5414F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.7104F, 0.9957F, 5.6168F, 0.3927F, 0.0F, 0.0F));

		// Tread copy at 45°, boxes shifted +6.48 from cube_r6.
		PartDefinition cube_r14 = outer_wheel3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(1, 2).addBox(3.6117F, -0.0913F, -1.5895F, 0.5436F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(3.6149F, -0.0913F, 0.5852F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 3).mirror().addBox(3.615F, -1.1787F, -0.5021F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 3).mirror().addBox(3.6145F, 0.9961F, -0.5021F, 0.5407F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.7104F, 0.9957F, 5.6168F, 0.7854F, 0.0F, 0.0F));

		// Fork cross bar at local x 3.195, which is +8.48 from support2's −5.285.
		PartDefinition support3 = wheel3.addOrReplaceChild("support3", CubeListBuilder.create().texOffs(0, 0).addBox(3.195F, 6.558F, 4.9762F, 0.735F, 0.18F, 0.18F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Here the pivot carries the whole shift: x 6.1446 is 8.48 past cube_r7's −2.3354, while
		// the box x values are unchanged. The legs resolve to model x 3.8614 and 3.1414, on either
		// side of this rim at 3.4549 to 3.6349.
		PartDefinition cube_r15 = support3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 0).addBox(-2.2832F, -0.7194F, -0.4584F, 0.135F, 0.54F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0032F, -0.7194F, -0.4584F, 0.135F, 0.54F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2796F, -1.7994F, -0.2784F, 0.135F, 2.16F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.9996F, -1.7994F, -0.2784F, 0.135F, 2.16F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2811F, -1.7994F, -0.5934F, 0.135F, 1.26F, 0.315F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0011F, -1.7994F, -0.5934F, 0.135F, 1.26F, 0.315F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1446F, 6.3501F, 5.104F, 0.3927F, 0.0F, 0.0F));

		// 45° legs, shifted the same way through the pivot only.
		PartDefinition cube_r16 = support3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0).addBox(-2.2832F, -2.2564F, -0.1166F, 0.135F, 1.08F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0032F, -2.2564F, -0.1166F, 0.135F, 1.08F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2804F, -2.6164F, -0.3866F, 0.135F, 2.88F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0004F, -2.6164F, -0.3866F, 0.135F, 2.88F, 0.27F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1446F, 6.3501F, 5.104F, 0.7854F, 0.0F, 0.0F));

		// The 13.38-long bar runs along z from −6.4238 to 6.9562 at model y 20.398. The 8.47-wide
		// bar at z 7.811 spans x −4.6553 to 3.8147, reaching across to the mainbottom side.
		PartDefinition main_bottom2 = partdefinition.addOrReplaceChild("main_bottom2", CubeListBuilder.create().texOffs(0, 10).mirror().addBox(-5.3824F, 4.398F, -6.4238F, 0.9493F, 0.54F, 13.38F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 3).mirror().addBox(-5.38F, 0.6532F, 4.5207F, 0.945F, 0.54F, 2.16F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-5.3805F, 3.8847F, 1.1243F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).addBox(-5.3803F, 2.7682F, 7.8661F, 0.945F, 0.72F, 0.54F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.6553F, 2.2057F, 7.811F, 8.47F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// cube_r17, cube_r18 and cube_r32 share the wheel hub pivot (−2.3354, 22.3501, 5.104) and
		// are turned 22.5°, 45° and −22.5° about X. They therefore follow the same arcs as the
		// wheel rings.
		PartDefinition cube_r17 = main_bottom2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-3.0446F, -1.1358F, 2.2516F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.3354F, 6.3501F, 5.104F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r18 = main_bottom2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-3.0447F, 0.0467F, 2.9734F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.3354F, 6.3501F, 5.104F, 0.7854F, 0.0F, 0.0F));

		// cube_r19 to cube_r28 are single 0.945-wide blocks, each with its own pivot near x
		// −4.9075. They are chained at ±22.5° and ±45° to step the frame through its bends. Each
		// box starts about 0.473 left of its pivot, so the pivot sits at the block's centre in x.
		PartDefinition cube_r19 = main_bottom2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 0).addBox(-0.473F, -0.36F, -0.27F, 0.945F, 0.72F, 0.54F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9075F, 1.3742F, 7.4095F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r20 = main_bottom2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-0.4731F, -0.27F, -0.36F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9075F, 1.0404F, 6.91F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r21 = main_bottom2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-0.4727F, -0.99F, -0.36F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9075F, 1.7056F, 4.5669F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r22 = main_bottom2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 0).addBox(-0.4728F, -0.36F, -0.99F, 0.945F, 0.72F, 0.54F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9075F, 1.8833F, 4.301F, -0.7854F, 0.0F, 0.0F));

		// This block is 0.97 deep instead of 0.72, so it reaches 0.61 behind its pivot rather than
		// 0.36.
		PartDefinition cube_r23 = main_bottom2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-0.4726F, -0.99F, -0.61F, 0.945F, 0.54F, 0.97F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9072F, 4.1317F, 3.1365F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r24 = main_bottom2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-0.4729F, -0.99F, -0.36F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9075F, 4.7027F, 2.3492F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r25 = main_bottom2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-0.4731F, -0.99F, -0.36F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9075F, 4.9371F, 1.1706F, 0.3927F, 0.0F, 0.0F));

		// This block is only 0.36 tall, unlike its 0.54 neighbours in this chain.
		PartDefinition cube_r26 = main_bottom2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-0.4725F, -0.99F, -0.36F, 0.945F, 0.36F, 0.72F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9075F, 5.1148F, 0.9046F, 0.7854F, 0.0F, 0.0F));

		// The tallest link of the chain at 2.16, turned −22.5° about X around model (−4.9075,
		// 18.1493, 4.1232).
		PartDefinition cube_r27 = main_bottom2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 0).addBox(-0.4725F, -0.36F, -0.99F, 0.945F, 2.16F, 0.54F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9075F, 2.1493F, 4.1232F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r28 = main_bottom2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 0).addBox(-0.4729F, -1.08F, -0.27F, 0.945F, 1.44F, 0.54F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9075F, 2.5389F, 8.0188F, 0.3927F, 0.0F, 0.0F));

		// cube_r29 to cube_r31 round the corner at z about −7.8 by turning about Y instead of X,
		// at 22.5°, −45° and −22.5°. mainbottom's cube_r61 to cube_r63 use the opposite signs, so
		// its corner bends the other way.
		PartDefinition cube_r29 = main_bottom2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(1, 6).addBox(-0.5F, -0.2699F, -0.4746F, 1.0F, 0.54F, 0.9493F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.649F, 4.668F, -7.8076F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r30 = main_bottom2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(1, 8).mirror().addBox(-0.4747F, -0.27F, -0.5F, 0.9493F, 0.54F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.3105F, 4.668F, -7.3656F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r31 = main_bottom2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(1, 8).mirror().addBox(-0.4746F, -0.2699F, -0.5F, 0.9493F, 0.54F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.7526F, 4.668F, -6.7041F, 0.0F, -0.3927F, 0.0F));

		// Third hub-centred block of this side, at −22.5°, matching cube_r64 on mainbottom.
		PartDefinition cube_r32 = main_bottom2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0448F, -3.9077F, 1.4155F, 0.945F, 0.72F, 0.54F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3354F, 6.3501F, 5.104F, -0.3927F, 0.0F, 0.0F));

		// Same layout as wheel3 with every z moved −9.25: inner ring z 11.7538 → 2.5038, hub z
		// 5.104 → −4.146.
		PartDefinition wheel4 = partdefinition.addOrReplaceChild("wheel4", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		PartDefinition inner_wheel4 = wheel4.addOrReplaceChild("inner_wheel4", CubeListBuilder.create().texOffs(0, 1).addBox(-4.5451F, -1.6293F, 2.5038F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-4.5443F, -1.6293F, 3.9136F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-4.5422F, -2.6717F, 3.5462F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-4.5393F, -1.262F, 3.5462F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.0F, 8.0F, -8.0F));

		// Hub pivot local z 13.104 − 9.25 = 3.854, giving model z −8 + 3.854 = −4.146.
		PartDefinition cube_r33 = inner_wheel4.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 1).addBox(3.7968F, -0.0913F, -1.4995F, 0.18F, 0.54F, 1.17F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(3.7896F, 0.2761F, -0.5021F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).addBox(3.7925F, -0.0913F, -0.1348F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(3.7946F, -1.1337F, -0.5021F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.3354F, -1.6499F, 3.854F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r34 = inner_wheel4.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(3.7889F, 0.3513F, -0.4161F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(3.7939F, -1.0584F, -0.4161F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).addBox(3.7918F, -0.016F, -0.0487F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(3.7889F, -0.016F, -1.4585F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.3354F, -1.6499F, 3.854F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r35 = inner_wheel4.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 1).addBox(3.7903F, 0.0129F, 0.1737F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(3.7953F, 0.0129F, -1.2361F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(3.7954F, 0.3803F, -0.1937F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(3.7954F, -1.0295F, -0.1937F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.3354F, -1.6499F, 3.854F, -0.3927F, 0.0F, 0.0F));

		// Tread cubes at local z −3.9409 = 5.3091 − 9.25, under the unchanged outer pivot (0.375,
		// 5.3545, −0.5129).
		PartDefinition outer_wheel4 = wheel4.addOrReplaceChild("outer_wheel4", CubeListBuilder.create().texOffs(1, 3).mirror().addBox(2.9027F, 2.1036F, -3.9409F, 0.5422F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 3).mirror().addBox(2.9044F, -0.0712F, -3.9409F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 2).addBox(2.9046F, 1.0162F, -2.8536F, 0.5401F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(2.9047F, 1.0162F, -5.0283F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)), PartPose.offset(0.375F, 5.3545F, -0.5129F));

		// Pivot z −3.6332 resolves to model z −4.1461, this wheel's hub.
		PartDefinition cube_r36 = outer_wheel4.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(1, 3).mirror().addBox(3.6154F, -1.0745F, -0.1937F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 2).addBox(3.6144F, 0.0129F, -1.2811F, 0.5407F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(3.6151F, 0.0129F, 0.8937F, 0.5401F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 3).mirror().addBox(3.6123F, 1.1002F, -0.1937F, 0.5429F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.7104F, 0.9957F, -3.6332F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r37 = outer_wheel4.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(1, 2).addBox(3.6109F, -0.016F, -1.5035F, 0.5443F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(3.6149F, -0.016F, 0.6713F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 3).mirror().addBox(3.6149F, -1.1034F, -0.4161F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 3).mirror().addBox(3.6138F, 1.0713F, -0.4161F, 0.5414F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.7104F, 0.9957F, -3.6332F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r38 = outer_wheel4.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(1, 2).addBox(3.6117F, -0.0913F, -1.5895F, 0.5436F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(3.6149F, -0.0913F, 0.5852F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 3).mirror().addBox(3.615F, -1.1787F, -0.5021F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 3).mirror().addBox(3.6145F, 0.9961F, -0.5021F, 0.5407F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.7104F, 0.9957F, -3.6332F, 0.7854F, 0.0F, 0.0F));

		// Fork cross bar at local z −4.2738 = 4.9762 − 9.25.
		PartDefinition support4 = wheel4.addOrReplaceChild("support4", CubeListBuilder.create().texOffs(0, 0).addBox(3.195F, 6.558F, -4.2738F, 0.735F, 0.18F, 0.18F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Legs pivot at model (6.1446, 22.3501, −4.146), the same x as wheel3's fork with the new
		// hub z.
		PartDefinition cube_r39 = support4.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 0).addBox(-2.2832F, -0.7194F, -0.4584F, 0.135F, 0.54F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0032F, -0.7194F, -0.4584F, 0.135F, 0.54F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2796F, -1.7994F, -0.2784F, 0.135F, 2.16F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.9996F, -1.7994F, -0.2784F, 0.135F, 2.16F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2811F, -1.7994F, -0.5934F, 0.135F, 1.26F, 0.315F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0011F, -1.7994F, -0.5934F, 0.135F, 1.26F, 0.315F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1446F, 6.3501F, -4.146F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r40 = support4.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 0).addBox(-2.2832F, -2.2564F, -0.1166F, 0.135F, 1.08F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0032F, -2.2564F, -0.1166F, 0.135F, 1.08F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2804F, -2.6164F, -0.3866F, 0.135F, 2.88F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0004F, -2.6164F, -0.3866F, 0.135F, 2.88F, 0.27F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1446F, 6.3501F, -4.146F, 0.7854F, 0.0F, 0.0F));

		// wheel2's layout moved −9.25 on z. Together with wheel4 it forms the pair of wheels with
		// hub z −4.146.
		PartDefinition wheel = partdefinition.addOrReplaceChild("wheel", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Inner ring at local z 2.5038, i.e. wheel2's 11.7538 − 9.25.
		PartDefinition innerwheel = wheel.addOrReplaceChild("innerwheel", CubeListBuilder.create().texOffs(0, 1).addBox(-13.0251F, -1.6293F, 2.5038F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-13.0244F, -1.6293F, 3.9136F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-13.0222F, -2.6717F, 3.5462F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-13.0193F, -1.262F, 3.5462F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.0F, 8.0F, -8.0F));

		// Rotated copies pivot at model (−2.3354, 22.3501, −4.146), this wheel's hub.
		PartDefinition cube_r41 = innerwheel.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 1).addBox(-2.6832F, -0.0913F, -1.4995F, 0.18F, 0.54F, 1.17F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-2.6904F, 0.2761F, -0.5021F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).addBox(-2.6875F, -0.0913F, -0.1348F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-2.6854F, -1.1337F, -0.5021F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.3354F, -1.6499F, 3.854F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r42 = innerwheel.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-2.6911F, 0.3513F, -0.4161F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-2.6861F, -1.0584F, -0.4161F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).addBox(-2.6882F, -0.016F, -0.0487F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-2.6911F, -0.016F, -1.4585F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.3354F, -1.6499F, 3.854F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r43 = innerwheel.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 1).addBox(-2.6897F, 0.0129F, 0.1737F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-2.6847F, 0.0129F, -1.2361F, 0.18F, 0.54F, 1.215F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-2.6846F, 0.3803F, -0.1937F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-2.6846F, -1.0295F, -0.1937F, 0.18F, 1.215F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.3354F, -1.6499F, 3.854F, -0.3927F, 0.0F, 0.0F));

		// Tread at the same x as outer_wheel2, moved −9.25 on z.
		PartDefinition outerwheel = wheel.addOrReplaceChild("outerwheel", CubeListBuilder.create().texOffs(1, 3).mirror().addBox(-5.5773F, 2.1036F, -3.9409F, 0.5422F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 3).mirror().addBox(-5.5756F, -0.0712F, -3.9409F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 2).addBox(-5.5754F, 1.0162F, -2.8536F, 0.5401F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(-5.5752F, 1.0162F, -5.0283F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)), PartPose.offset(0.375F, 5.3545F, -0.5129F));

		// Pivot resolves to (−2.3354, 22.3502, −4.1461), the hub within the last digit.
		PartDefinition cube_r44 = outerwheel.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(1, 3).mirror().addBox(-2.8646F, -1.0745F, -0.1937F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 2).addBox(-2.8656F, 0.0129F, -1.2811F, 0.5407F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(-2.8649F, 0.0129F, 0.8937F, 0.5401F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 3).mirror().addBox(-2.8677F, 1.1002F, -0.1937F, 0.5429F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.7104F, 0.9957F, -3.6332F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r45 = outerwheel.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(1, 2).addBox(-2.8691F, -0.016F, -1.5035F, 0.5443F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(-2.8651F, -0.016F, 0.6713F, 0.5401F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 3).mirror().addBox(-2.8651F, -1.1034F, -0.4161F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 3).mirror().addBox(-2.8661F, 1.0713F, -0.4161F, 0.5414F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.7104F, 0.9957F, -3.6332F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r46 = outerwheel.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(1, 2).addBox(-2.8683F, -0.0913F, -1.5895F, 0.5436F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 2).addBox(-2.8651F, -0.0913F, 0.5852F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).texOffs(1, 3).mirror().addBox(-2.865F, -1.1787F, -0.5021F, 0.54F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(1, 3).mirror().addBox(-2.8655F, 0.9961F, -0.5021F, 0.5407F, 0.54F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.7104F, 0.9957F, -3.6332F, 0.7854F, 0.0F, 0.0F));

		// Fork cross bar at local x −5.285 and z −4.2738.
		PartDefinition support5 = wheel.addOrReplaceChild("support5", CubeListBuilder.create().texOffs(0, 0).addBox(-5.285F, 6.558F, -4.2738F, 0.735F, 0.18F, 0.18F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Legs pivot at model (−2.3354, 22.3501, −4.146), straddling this rim like support2's legs
		// straddle wheel2's.
		PartDefinition cube_r47 = support5.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 0).addBox(-2.2832F, -0.7194F, -0.4584F, 0.135F, 0.54F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0032F, -0.7194F, -0.4584F, 0.135F, 0.54F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2796F, -1.7994F, -0.2784F, 0.135F, 2.16F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.9996F, -1.7994F, -0.2784F, 0.135F, 2.16F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2811F, -1.7994F, -0.5934F, 0.135F, 1.26F, 0.315F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0011F, -1.7994F, -0.5934F, 0.135F, 1.26F, 0.315F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3354F, 6.3501F, -4.146F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r48 = support5.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 0).addBox(-2.2832F, -2.2564F, -0.1166F, 0.135F, 1.08F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0032F, -2.2564F, -0.1166F, 0.135F, 1.08F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2804F, -2.6164F, -0.3866F, 0.135F, 2.88F, 0.27F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0004F, -2.6164F, -0.3866F, 0.135F, 2.88F, 0.27F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3354F, 6.3501F, -4.146F, 0.7854F, 0.0F, 0.0F));

		// Opposite frame side. Its first box runs x 3.0622 to 4.0115 over the same z −6.4238 to
		// 6.9562 as main_bottom2's long bar. The 5.375-wide box at z −8.4375 spans x −3.3771 to
		// 1.9979 as a cross piece.
		PartDefinition mainbottom = partdefinition.addOrReplaceChild("mainbottom", CubeListBuilder.create().texOffs(0, 10).addBox(3.0622F, 4.398F, -6.4238F, 0.9493F, 0.54F, 13.38F, new CubeDeformation(0.0F)).texOffs(0, 10).addBox(-3.3771F, 4.397F, -8.4375F, 5.375F, 0.541F, 0.9493F, new CubeDeformation(0.0F)).texOffs(0, 3).addBox(3.0641F, 0.6532F, 4.5207F, 0.945F, 0.54F, 2.16F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(3.0646F, 3.8847F, 1.1243F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.0644F, 2.7682F, 7.8661F, 0.945F, 0.72F, 0.54F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// cube_r49, cube_r50 and cube_r64 pivot at model (0.9645, 22.3501, 5.104). That is the
		// wheel hub's y and z, so with turns about X they trace the same arcs as main_bottom2's
		// hub-centred blocks.
		PartDefinition cube_r49 = mainbottom.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 1).addBox(2.0996F, -1.1358F, 2.2516F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9645F, 6.3501F, 5.104F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r50 = mainbottom.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(0, 1).addBox(2.0997F, 0.0467F, 2.9734F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9645F, 6.3501F, 5.104F, 0.7854F, 0.0F, 0.0F));

		// cube_r51 to cube_r60 mirror main_bottom2's cube_r19 to cube_r28 with pivots at x 3.5366
		// instead of −4.9075. The X rotations keep their signs, because mirroring in x leaves
		// turns about X unchanged.
		PartDefinition cube_r51 = mainbottom.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 0).addBox(-0.472F, -0.36F, -0.27F, 0.945F, 0.72F, 0.54F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5366F, 1.3742F, 7.4095F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r52 = mainbottom.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 1).addBox(-0.4719F, -0.27F, -0.36F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5366F, 1.0404F, 6.91F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r53 = mainbottom.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(0, 1).addBox(-0.4723F, -0.99F, -0.36F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5366F, 1.7056F, 4.5669F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r54 = mainbottom.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 0).addBox(-0.4722F, -0.36F, -0.99F, 0.945F, 0.72F, 0.54F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5366F, 1.8833F, 4.301F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r55 = mainbottom.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 1).addBox(-0.4724F, -0.99F, -0.61F, 0.945F, 0.54F, 0.97F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5364F, 4.1317F, 3.1365F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r56 = mainbottom.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(0, 1).addBox(-0.4721F, -0.99F, -0.36F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5366F, 4.7027F, 2.3492F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r57 = mainbottom.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 1).addBox(-0.4719F, -0.99F, -0.36F, 0.945F, 0.54F, 0.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5366F, 4.9371F, 1.1706F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r58 = mainbottom.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(0, 1).addBox(-0.4725F, -0.99F, -0.36F, 0.945F, 0.36F, 0.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5366F, 5.1148F, 0.9046F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r59 = mainbottom.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(0, 0).addBox(-0.4725F, -0.36F, -0.99F, 0.945F, 2.16F, 0.54F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5366F, 2.1493F, 4.1232F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r60 = mainbottom.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(0, 0).addBox(-0.4721F, -1.08F, -0.27F, 0.945F, 1.44F, 0.54F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5366F, 2.5389F, 8.0188F, 0.3927F, 0.0F, 0.0F));

		// The Y rotations here are the negatives of cube_r29 to cube_r31 (−22.5° against 22.5°),
		// because mirroring across x reverses the sense of a turn about Y.
		PartDefinition cube_r61 = mainbottom.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(1, 6).addBox(-0.5F, -0.2699F, -0.4746F, 1.0F, 0.54F, 0.9493F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2782F, 4.668F, -7.8076F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r62 = mainbottom.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(1, 8).mirror().addBox(-0.4747F, -0.27F, -0.5F, 0.9493F, 0.54F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.9396F, 4.668F, -7.3656F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r63 = mainbottom.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(1, 8).mirror().addBox(-0.4747F, -0.2699F, -0.5F, 0.9493F, 0.54F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.3817F, 4.668F, -6.7041F, 0.0F, 0.3927F, 0.0F));

		// −22.5° hub-centred block matching cube_r32, with box x 2.0998 instead of −3.0448.
		PartDefinition cube_r64 = mainbottom.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(0, 0).addBox(2.0998F, -3.9077F, 1.4155F, 0.945F, 0.72F, 0.54F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9645F, 6.3501F, 5.104F, -0.3927F, 0.0F, 0.0F));

		// The boxes at local y about −10.3 (model y about 5.68) form the top frame, those near
		// −3.23 a middle frame, and those near −1.48 and 0.15 the lower pieces. Boxes on the two
		// sides sit at x −5.1303 and 3.0641.
		PartDefinition support = partdefinition.addOrReplaceChild("support", CubeListBuilder.create().texOffs(0, 3).mirror().addBox(-5.1303F, -10.3176F, 7.5821F, 0.695F, 0.54F, 3.16F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 3).addBox(0.5238F, -10.3174F, 10.8726F, 2.41F, 0.54F, 0.695F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-4.3046F, -10.3175F, 10.8727F, 1.3475F, 0.54F, 0.695F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 3).addBox(3.0641F, -10.3176F, 7.5821F, 0.695F, 0.54F, 3.16F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-5.0051F, -3.2267F, 4.0858F, 8.445F, 0.445F, 0.275F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-4.4212F, -3.2264F, 7.4997F, 5.29F, 0.47F, 0.695F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).addBox(0.2601F, -3.2268F, 7.4998F, 2.79F, 0.47F, 0.695F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-5.0051F, -3.2267F, 4.0708F, 0.695F, 0.47F, 3.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(3.0632F, -1.4767F, 3.0708F, 0.695F, 0.72F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(2.9392F, -3.2267F, 4.0708F, 0.695F, 0.47F, 3.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-5.13F, -1.4767F, 3.0708F, 0.695F, 0.72F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 3).addBox(3.0642F, 0.1532F, 4.5207F, 0.695F, 0.54F, 2.16F, new CubeDeformation(0.0F)).texOffs(0, 3).mirror().addBox(-5.1301F, 0.1532F, 4.5207F, 0.695F, 0.54F, 2.16F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Most cube_r parts under support carry two boxes 8.194 apart in x, one per side. Here
		// pivot x 3.2864 plus −0.2223 gives 3.0641, and plus −8.4165 gives −5.1301, matching
		// support's own side boxes.
		PartDefinition cube_r65 = support.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2223F, 0.45F, -0.36F, 0.695F, 0.54F, 0.72F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-8.4165F, 0.45F, -0.36F, 0.695F, 0.54F, 0.72F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.2864F, -0.3592F, 4.5669F, -0.3927F, 0.0F, 0.0F));

		// The pivot x −4.6575 is on the other side, so the pair's offsets flip: −0.4722 and 7.7216
		// give model x −5.1297 and 3.0641.
		PartDefinition cube_r66 = support.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(0, 0).addBox(-0.4722F, -0.36F, -0.99F, 0.695F, 0.72F, 0.54F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(7.7216F, -0.36F, -0.99F, 0.695F, 0.72F, 0.54F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6575F, -9.0874F, 7.3624F, -0.7854F, 0.0F, 0.0F));

		// The 45° counterpart of cube_r65, using the same pivot x and the same pair of offsets.
		PartDefinition cube_r67 = support.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.2222F, -0.36F, -0.99F, 0.695F, 0.72F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-8.4166F, -0.36F, -0.99F, 0.695F, 0.72F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.2864F, -0.537F, 4.301F, 0.7854F, 0.0F, 0.0F));

		// These boxes are 0.6825 wide instead of 0.695, and their pivot is on the low-x side as in
		// cube_r66.
		PartDefinition cube_r68 = support.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.4728F, -0.36F, -0.99F, 0.6825F, 0.72F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(7.7341F, -0.36F, -0.99F, 0.6825F, 0.72F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.6573F, -0.8029F, 4.1232F, 0.3927F, 0.0F, 0.0F));

		// cube_r69 to cube_r74 turn small middle-frame pieces about Y, by ±22.5° and ±45°, to
		// round the corners at z about 7.6 to 7.8. Each low-x piece has a high-x twin with the
		// opposite angle.
		PartDefinition cube_r69 = support.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.3478F, -0.2348F, -0.1449F, 0.695F, 0.47F, 0.29F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.6286F, -2.9917F, 7.6118F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r70 = support.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.3472F, -0.2348F, -0.1449F, 0.695F, 0.47F, 0.29F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.2577F, -2.9917F, 7.6118F, 0.0F, -0.3927F, 0.0F));

		// Same turn as cube_r69 but with the piece's long side along z (0.695 deep), continuing
		// the same corner.
		PartDefinition cube_r71 = support.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(0, 0).addBox(-0.072F, -0.2349F, -0.3329F, 0.29F, 0.47F, 0.695F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9783F, -2.9917F, 7.8328F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r72 = support.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.218F, -0.2349F, -0.3329F, 0.29F, 0.47F, 0.695F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.3491F, -2.9917F, 7.8328F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r73 = support.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.3475F, -0.235F, -0.145F, 0.695F, 0.47F, 0.29F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.5459F, -2.9917F, 7.7356F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r74 = support.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.3475F, -0.235F, -0.145F, 0.695F, 0.47F, 0.29F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.175F, -2.9917F, 7.7356F, 0.0F, -0.7854F, 0.0F));

		// Main uprights: two 8.72-tall boxes tilted −22.5° about X around pivot (3.2864, 14.5696,
		// 4.1232) in model space, so they lean rather than stand vertical. Their sides again
		// resolve to x 3.0643 and −5.1303.
		PartDefinition cube_r75 = support.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.2221F, -8.36F, -0.99F, 0.695F, 8.72F, 0.54F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-8.4167F, -8.36F, -0.99F, 0.695F, 8.72F, 0.54F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.2864F, -1.4304F, 4.1232F, -0.3927F, 0.0F, 0.0F));

		// Joint pieces at the tops of the uprights, pivoting at model y 16 − 9.2651 = 6.7349.
		PartDefinition cube_r76 = support.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(0, 1).addBox(-0.2224F, -0.99F, -0.36F, 0.695F, 0.54F, 0.72F, new CubeDeformation(0.0F)).texOffs(0, 1).mirror().addBox(-8.4166F, -0.99F, -0.36F, 0.695F, 0.54F, 0.72F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.2864F, -9.2651F, 7.6284F, 0.3927F, 0.0F, 0.0F));

		// cube_r77 to cube_r82 bend the top frame corners about Y near z 9.7 to 10.6. They come in
		// mirrored pairs with opposite angles.
		PartDefinition cube_r77 = support.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.95F, -0.27F, -0.2225F, 0.41F, 0.54F, 0.695F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.3803F, -10.0476F, 10.6108F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r78 = support.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(0, 3).addBox(-1.36F, -0.27F, -0.2225F, 0.41F, 0.54F, 0.695F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0094F, -10.0476F, 10.6108F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r79 = support.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(0, 3).mirror().addBox(-0.4725F, -0.2702F, 0.95F, 0.695F, 0.54F, 0.41F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.311F, -10.0476F, 10.1151F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r80 = support.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(0, 3).addBox(-0.2225F, -0.2702F, 0.95F, 0.695F, 0.54F, 0.41F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9401F, -10.0476F, 10.1151F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r81 = support.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(0, 3).mirror().addBox(-0.4725F, -0.2701F, 0.95F, 0.695F, 0.54F, 0.41F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0573F, -10.0476F, 9.6836F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r82 = support.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(0, 3).addBox(-0.2225F, -0.2701F, 0.95F, 0.695F, 0.54F, 0.41F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6864F, -10.0476F, 9.6836F, 0.0F, -0.3927F, 0.0F));

		// Four 6.0404-long strips along x arranged around a centre line. The group pivot resolves
		// to (−2.6317, 16−10.3859, −13.7624) = (−2.6317, 5.6141, −13.7624). Local z 25.3638
		// therefore lands at model z 11.6014, and the strips span model x −3.7123 to 2.3281.
		PartDefinition handle = support.addOrReplaceChild("handle", CubeListBuilder.create().texOffs(9, 6).mirror().addBox(-1.0806F, 0.1779F, 25.3638F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)).mirror(false).texOffs(9, 6).addBox(-1.0806F, 0.7627F, 24.7791F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)).texOffs(9, 6).mirror().addBox(-1.0806F, 0.1779F, 24.1943F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)).mirror(false).texOffs(9, 6).addBox(-1.0806F, -0.4069F, 24.7791F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)), PartPose.offset(-2.6317F, -10.3859F, -13.7624F));

		// cube_r83 to cube_r85 repeat pairs of strips at 22.5°, 45° and −22.5° about X around
		// local (1.3146, 0.25, 24.5568), model (−1.3171, 5.8641, 10.7944), to round the bar's
		// cross-section. Box x −2.3952 plus the pivot x gives the same −3.7123 start as the
		// handle's own strips.
		PartDefinition cube_r83 = handle.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(9, 6).addBox(-2.3952F, -0.5218F, 0.1663F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)).texOffs(9, 6).mirror().addBox(-2.3952F, 0.063F, -0.4184F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.3146F, 0.25F, 24.5568F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r84 = handle.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(9, 6).addBox(-2.3952F, -0.4184F, 0.063F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)).texOffs(9, 6).mirror().addBox(-2.3952F, 0.1663F, -0.5218F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.3146F, 0.25F, 24.5568F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r85 = handle.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(9, 6).mirror().addBox(-2.3952F, -0.2183F, -0.3625F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)).mirror(false).texOffs(9, 6).addBox(-2.3952F, 0.3665F, 0.2223F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3146F, 0.25F, 24.5568F, -0.3927F, 0.0F, 0.0F));

		// cube_r86 to cube_r91 add single strips with their own pivots, at the same three angles,
		// to fill gaps around the bar.
		PartDefinition cube_r86 = handle.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(9, 6).addBox(-2.3952F, -0.1452F, -0.1452F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3146F, 0.8634F, 25.1481F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r87 = handle.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(9, 6).addBox(-2.3952F, -0.1229F, -0.2571F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3146F, 0.6417F, 25.4012F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r88 = handle.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(9, 6).mirror().addBox(-2.3952F, -0.2571F, -0.1229F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.3146F, 0.6417F, 25.4012F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r89 = handle.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(9, 6).mirror().addBox(-2.3952F, -0.0418F, -0.0801F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.3146F, 0.0287F, 25.3649F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r90 = handle.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(9, 6).mirror().addBox(-2.3952F, -0.2486F, -0.0801F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.3146F, 0.0287F, 25.3649F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r91 = handle.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(9, 6).addBox(-2.3952F, -0.2894F, -0.4396F, 6.0404F, 0.2904F, 0.2904F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3146F, 0.0287F, 25.3649F, -0.3927F, 0.0F, 0.0F));

		// Empty group at (−0.6499, 22.3501, −5.1871). Its children rail2, rail3 and rail use
		// offset (0.6499, −6.3501, 5.1871), which sums to (0, 16, 0), the base of the top-level
		// parts. mainsupport keeps this pivot instead.
		PartDefinition bottomgrate = partdefinition.addOrReplaceChild("bottomgrate", CubeListBuilder.create(), PartPose.offset(-0.6499F, 22.3501F, -5.1871F));

		// Two long bars, 11.2825 and 11.345 along z, sit 1.6653 apart in x at model y 19.6107,
		// with short posts and caps near z −5.3. An 8.72-wide, 0.095-thin strip at z −5.5685 spans
		// x −5.1516 to 3.5684, across all three rail pairs.
		PartDefinition rail2 = bottomgrate.addOrReplaceChild("rail2", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-3.5064F, 3.6104F, 6.8886F, 1.095F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).addBox(-2.2363F, 3.6107F, -4.5015F, 0.22F, 0.22F, 11.2825F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.9016F, 3.6107F, -4.564F, 0.22F, 0.22F, 11.345F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.2363F, 4.2966F, -5.256F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.9017F, 4.2966F, -5.3185F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 1).mirror().addBox(-2.2359F, 4.4879F, -5.4473F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-3.9014F, 4.4879F, -5.5098F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).addBox(-5.1516F, 4.5166F, -5.5685F, 8.72F, 0.095F, 0.72F, new CubeDeformation(0.0F)), PartPose.offset(0.6499F, -6.3501F, 5.1871F));

		// cube_r92 to cube_r95 bend the rail ends around pivot model (−1.2053, 20.0867, 0.4939) at
		// −22.5°, 45°, 22.5° and −45° about X. Each holds one box per bar, about 1.665 apart in x
		// like the long bars.
		PartDefinition cube_r92 = rail2.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-2.6965F, 2.5732F, -5.3931F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-1.031F, 2.5493F, -5.3354F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-2.6963F, 1.7086F, -4.9824F, 0.22F, 0.47F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-1.0309F, 1.6847F, -4.9247F, 0.22F, 0.47F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2053F, 4.0867F, 0.4939F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r93 = rail2.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(0, 0).addBox(-2.6965F, -3.9979F, -4.4412F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0311F, -3.9537F, -4.397F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.6965F, -3.9494F, -3.4851F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0311F, -3.9053F, -3.4409F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2053F, 4.0867F, 0.4939F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r94 = rail2.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(0, 0).addBox(-2.6961F, -2.0301F, -5.5453F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0307F, -2.0062F, -5.4875F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.6962F, -1.9619F, -5.3312F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0308F, -1.9379F, -5.2735F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.6965F, -2.3754F, -4.5857F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0309F, -2.3514F, -4.5279F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2053F, 4.0867F, 0.4939F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r95 = rail2.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-2.6965F, 3.835F, -3.7862F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-1.0311F, 3.7908F, -3.742F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2053F, 4.0867F, 0.4939F, -0.7854F, 0.0F, 0.0F));

		// cube_r96 to cube_r101 turn single posts about Y at pivot z −1.5061. Their pivot x
		// alternates between −1.2053 and −0.7053, 0.5 apart.
		PartDefinition cube_r96 = rail2.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.9507F, -0.4762F, 8.6196F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.2053F, 4.0867F, -1.5061F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r97 = rail2.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(0, 0).addBox(-4.873F, -0.4762F, 7.086F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7053F, 4.0867F, -1.5061F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r98 = rail2.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(0, 0).addBox(-5.6625F, -0.4761F, 6.6245F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2053F, 4.0867F, -1.5061F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r99 = rail2.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(0, 0).addBox(1.7402F, -0.4761F, 8.1581F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7053F, 4.0867F, -1.5061F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r100 = rail2.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(0, 0).addBox(-7.8029F, -0.4762F, 4.0411F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2053F, 4.0867F, -1.5061F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r101 = rail2.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(0, 0).addBox(4.7493F, -0.4762F, 6.8747F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7053F, 4.0867F, -1.5061F, 0.0F, -0.7854F, 0.0F));

		// Every box of rail2 except the wide strip, moved +2.25 on x (for example −2.2363 →
		// 0.0137). Child pivots move the same way (−1.2053 → 1.0447), while their box coordinates
		// stay unchanged.
		PartDefinition rail3 = bottomgrate.addOrReplaceChild("rail3", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-1.2564F, 3.6104F, 6.8886F, 1.095F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).addBox(0.0137F, 3.6107F, -4.5015F, 0.22F, 0.22F, 11.2825F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.6516F, 3.6107F, -4.564F, 0.22F, 0.22F, 11.345F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(0.0137F, 4.2966F, -5.256F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.6517F, 4.2966F, -5.3185F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 1).mirror().addBox(0.014F, 4.4879F, -5.4473F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-1.6514F, 4.4879F, -5.5098F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6499F, -6.3501F, 5.1871F));

		// Same boxes as cube_r92, carried across only by the +2.25 pivot shift.
		PartDefinition cube_r102 = rail3.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-2.6965F, 2.5732F, -5.3931F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-1.031F, 2.5493F, -5.3354F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-2.6963F, 1.7086F, -4.9824F, 0.22F, 0.47F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-1.0309F, 1.6847F, -4.9247F, 0.22F, 0.47F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0447F, 4.0867F, 0.4939F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r103 = rail3.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(0, 0).addBox(-2.6965F, -3.9979F, -4.4412F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0311F, -3.9537F, -4.397F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.6965F, -3.9494F, -3.4851F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0311F, -3.9053F, -3.4409F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0447F, 4.0867F, 0.4939F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r104 = rail3.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(0, 0).addBox(-2.6961F, -2.0301F, -5.5453F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0307F, -2.0062F, -5.4875F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.6962F, -1.9619F, -5.3312F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0308F, -1.9379F, -5.2735F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.6965F, -2.3754F, -4.5857F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0309F, -2.3514F, -4.5279F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0447F, 4.0867F, 0.4939F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r105 = rail3.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-2.6965F, 3.835F, -3.7862F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-1.0311F, 3.7908F, -3.742F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0447F, 4.0867F, 0.4939F, -0.7854F, 0.0F, 0.0F));

		// Same boxes as cube_r96, with the second pivot x value 1.5447 alternating as before, 0.5
		// from 1.0447.
		PartDefinition cube_r106 = rail3.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.9507F, -0.4762F, 8.6196F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0447F, 4.0867F, -1.5061F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r107 = rail3.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(0, 0).addBox(-4.873F, -0.4762F, 7.086F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5447F, 4.0867F, -1.5061F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r108 = rail3.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(0, 0).addBox(-5.6625F, -0.4761F, 6.6245F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0447F, 4.0867F, -1.5061F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r109 = rail3.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(0, 0).addBox(1.7402F, -0.4761F, 8.1581F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5447F, 4.0867F, -1.5061F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r110 = rail3.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(0, 0).addBox(-7.8029F, -0.4762F, 4.0411F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0447F, 4.0867F, -1.5061F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r111 = rail3.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(0, 0).addBox(4.7493F, -0.4762F, 6.8747F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5447F, 4.0867F, -1.5061F, 0.0F, -0.7854F, 0.0F));

		// rail3 moved +2.5 on x: bars 0.0137 → 2.5137, pivots 1.0447 → 3.5447.
		PartDefinition rail = bottomgrate.addOrReplaceChild("rail", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(1.2436F, 3.6104F, 6.8886F, 1.095F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).addBox(2.5137F, 3.6107F, -4.5015F, 0.22F, 0.22F, 11.2825F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(0.8484F, 3.6107F, -4.564F, 0.22F, 0.22F, 11.345F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(2.5137F, 4.2966F, -5.256F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(0.8483F, 4.2966F, -5.3185F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 1).mirror().addBox(2.5141F, 4.4879F, -5.4473F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(0.8486F, 4.4879F, -5.5098F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6499F, -6.3501F, 5.1871F));

		// Same boxes as cube_r92 and cube_r102, placed by the pivot x 3.5447.
		PartDefinition cube_r112 = rail.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-2.6965F, 2.5732F, -5.3931F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-1.031F, 2.5493F, -5.3354F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-2.6963F, 1.7086F, -4.9824F, 0.22F, 0.47F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-1.0309F, 1.6847F, -4.9247F, 0.22F, 0.47F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.5447F, 4.0867F, 0.4939F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r113 = rail.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(0, 0).addBox(-2.6965F, -3.9979F, -4.4412F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0311F, -3.9537F, -4.397F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.6965F, -3.9494F, -3.4851F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0311F, -3.9053F, -3.4409F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5447F, 4.0867F, 0.4939F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r114 = rail.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(0, 0).addBox(-2.6961F, -2.0301F, -5.5453F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0307F, -2.0062F, -5.4875F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.6962F, -1.9619F, -5.3312F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0308F, -1.9379F, -5.2735F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.6965F, -2.3754F, -4.5857F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0309F, -2.3514F, -4.5279F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5447F, 4.0867F, 0.4939F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r115 = rail.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(0, 1).mirror().addBox(-2.6965F, 3.835F, -3.7862F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 1).mirror().addBox(-1.0311F, 3.7908F, -3.742F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.5447F, 4.0867F, 0.4939F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r116 = rail.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.9507F, -0.4762F, 8.6196F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.5447F, 4.0867F, -1.5061F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r117 = rail.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(0, 0).addBox(-4.873F, -0.4762F, 7.086F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0447F, 4.0867F, -1.5061F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r118 = rail.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(0, 0).addBox(-5.6625F, -0.4761F, 6.6245F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5447F, 4.0867F, -1.5061F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r119 = rail.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(0, 0).addBox(1.7402F, -0.4761F, 8.1581F, 0.22F, 0.22F, 0.095F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0447F, 4.0867F, -1.5061F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r120 = rail.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(0, 0).addBox(-7.8029F, -0.4762F, 4.0411F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5447F, 4.0867F, -1.5061F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r121 = rail.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(0, 0).addBox(4.7493F, -0.4762F, 6.8747F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0447F, 4.0867F, -1.5061F, 0.0F, -0.7854F, 0.0F));

		// Cross member in bottomgrate's frame. The 7.4075-long bar at local (−3.7517, −2.7393,
		// 10.7481) lands at model (−4.4016, 19.6108, 5.561), with short steps down at each end.
		PartDefinition mainsupport = bottomgrate.addOrReplaceChild("mainsupport", CubeListBuilder.create().texOffs(0, 0).addBox(-4.3179F, -2.1444F, 10.7481F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.943F, -2.548F, 10.7481F, 0.22F, 0.2825F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.7517F, -2.7393F, 10.7481F, 7.4075F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.652F, -2.548F, 10.7481F, 0.22F, 0.2825F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(4.0269F, -2.1444F, 10.7481F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r122 to cube_r125 turn about Z (45°, 22.5°, −22.5°, −45°) around pivot x 0.9447 to
		// bend one end. Their pivot z 3.6809 plus box z 7.0672 gives 10.7481, the bar's own z, so
		// all lie in the bar's plane.
		PartDefinition cube_r122 = mainsupport.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(0, 0).addBox(2.6224F, -2.335F, 7.0672F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(2.0584F, -2.0755F, 7.0672F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9447F, -2.2635F, 3.6809F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r123 = mainsupport.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(0, 0).addBox(3.0964F, -1.1537F, 7.0672F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(2.7573F, -1.0863F, 7.0672F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(2.3456F, -1.4866F, 7.0672F, 0.095F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9447F, -2.2635F, 3.6809F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r124 = mainsupport.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(0, 0).addBox(2.502F, 1.0342F, 7.0672F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(2.5934F, 0.7623F, 7.0672F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9447F, -2.2635F, 3.6809F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r125 = mainsupport.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(0, 0).addBox(2.0875F, 1.6859F, 7.0672F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9447F, -2.2635F, 3.6809F, 0.0F, 0.0F, -0.7854F));

		// cube_r126 to cube_r129 do the same around pivot x −1.0553, 2 units away, with each angle
		// negated to bend the other end.
		PartDefinition cube_r126 = mainsupport.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(0, 0).addBox(-2.404F, -1.4715F, 7.0672F, 0.095F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.9407F, -1.0711F, 7.0672F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.2797F, -1.1385F, 7.0672F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0553F, -2.2635F, 3.6809F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r127 = mainsupport.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(0, 0).addBox(-2.2794F, 1.6579F, 7.0672F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0553F, -2.2635F, 3.6809F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r128 = mainsupport.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(0, 0).addBox(-2.7767F, 0.7472F, 7.0672F, 0.22F, 0.095F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.6853F, 1.019F, 7.0672F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0553F, -2.2635F, 3.6809F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r129 = mainsupport.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(0, 0).addBox(-2.1879F, -2.0475F, 7.0672F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-2.8144F, -2.307F, 7.0672F, 0.22F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0553F, -2.2635F, 3.6809F, 0.0F, 0.0F, -0.7854F));

		// Floor of this basket half at model y about 12.65. Fourteen 6.245-wide cross bars run at
		// z −6.0467 to 6.9533 in steps of 1, listed out of z order. Lengthwise bars sit at x
		// 2.4142, 1.4142, 0.2017, −0.7983 and −1.7983. A top rim bar lies at model y 6.6436 and a
		// rear bar at z 7.6409.
		PartDefinition basket2 = partdefinition.addOrReplaceChild("basket2", CubeListBuilder.create().texOffs(3, 13).addBox(2.4142F, -3.4142F, -6.0467F, 0.22F, 0.22F, 13.9075F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, -6.0467F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, -5.0467F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, -4.0467F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, -1.0467F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, 1.9533F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, 4.9533F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, -3.0467F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, -0.0467F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, 2.9533F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, 5.9533F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, -2.0467F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, 0.9533F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, 3.9533F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(-3, 13).addBox(-3.7983F, -3.3517F, 6.9533F, 6.245F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).texOffs(3, 13).addBox(0.2017F, -3.4141F, -6.0467F, 0.22F, 0.1825F, 13.97F, new CubeDeformation(0.0F)).texOffs(3, 13).addBox(-0.7983F, -3.4141F, -6.0467F, 0.22F, 0.1825F, 13.97F, new CubeDeformation(0.0F)).texOffs(3, 13).addBox(-1.7983F, -3.4141F, -6.0467F, 0.22F, 0.1825F, 13.97F, new CubeDeformation(0.0F)).texOffs(3, 13).addBox(1.4142F, -3.4141F, -6.0467F, 0.22F, 0.1825F, 13.72F, new CubeDeformation(0.0F)).texOffs(3, 15).addBox(-1.1099F, -9.3564F, -6.3241F, 3.87F, 0.2825F, 0.22F, new CubeDeformation(0.0F)).texOffs(-1, 13).addBox(-1.8359F, -3.4143F, 7.6409F, 4.3451F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Pivot resolves to (1.4951, 12.506, 8.8536). The top rail's local z −14.9002 lands at
		// −6.0466, level with the first floor bar at −6.0467, and its 14.0325 length runs to
		// 7.9859.
		PartDefinition curve_side2 = basket2.addOrReplaceChild("curve_side2", CubeListBuilder.create().texOffs(-8, 16).mirror().addBox(1.2363F, -5.8623F, -14.9002F, 0.22F, 0.2825F, 14.0325F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.4951F, -3.494F, 8.8536F));

		// The pivot adds (0.6105, 0.1898, −16.6864) to curve_side2's, giving (2.1056, 12.6958,
		// −7.8328). The upright's local z 1.7862 lands at −6.0466 and x 0.6259 at 2.7315, under
		// the top rail, and it spans model y 6.8937 to 12.4887.
		PartDefinition curve2 = curve_side2.addOrReplaceChild("curve2", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 1.7862F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		// cube_r130 to cube_r132 bend the upright's lower end about Z: −22.5° and −45° at one
		// pivot, then 22.5° at a second one. Pivot z 1.8961 is the upright's 1.7862 plus 0.1099,
		// about half its 0.22 depth, so the pieces sit on its centre line.
		PartDefinition cube_r130 = curve2.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 1.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r131 = curve2.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 1.8961F, 0.0F, 0.0F, -0.7854F));

		// The second bend pivot is 0.4178 lower in x and 0.2355 higher in y than the first,
		// leading the bend back toward the upright.
		PartDefinition cube_r132 = curve2.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 1.8961F, 0.0F, 0.0F, 0.3927F));

		// Same upright one unit further along z (2.7862); its bend pivots move by one too
		// (2.8961).
		PartDefinition curve3 = curve_side2.addOrReplaceChild("curve3", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 2.7862F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r133 = curve3.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 2.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r134 = curve3.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 2.8961F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r135 = curve3.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 2.8961F, 0.0F, 0.0F, 0.3927F));

		// Third side upright, at local z 3.7862, model z −4.0466.
		PartDefinition curve4 = curve_side2.addOrReplaceChild("curve4", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 3.7862F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r136 = curve4.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 3.8962F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r137 = curve4.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 3.8962F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r138 = curve4.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 3.8962F, 0.0F, 0.0F, 0.3927F));

		PartDefinition curve5 = curve_side2.addOrReplaceChild("curve5", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 4.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r139 = curve5.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 4.8962F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r140 = curve5.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 4.8962F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r141 = curve5.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 4.8962F, 0.0F, 0.0F, 0.3927F));

		PartDefinition curve6 = curve_side2.addOrReplaceChild("curve6", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 5.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r142 = curve6.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 5.8962F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r143 = curve6.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 5.8962F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r144 = curve6.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 5.8962F, 0.0F, 0.0F, 0.3927F));

		// Sixth side upright, at model z −7.8328 + 6.7862 = −1.0466, level with a floor cross bar
		// as each of these uprights is.
		PartDefinition curve7 = curve_side2.addOrReplaceChild("curve7", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 6.7862F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r145 = curve7.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 6.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r146 = curve7.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 6.8961F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r147 = curve7.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 6.8961F, 0.0F, 0.0F, 0.3927F));

		PartDefinition curve8 = curve_side2.addOrReplaceChild("curve8", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 7.7862F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r148 = curve8.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 7.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r149 = curve8.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 7.8961F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r150 = curve8.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 7.8961F, 0.0F, 0.0F, 0.3927F));

		PartDefinition curve9 = curve_side2.addOrReplaceChild("curve9", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 8.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r151 = curve9.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 8.8962F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r152 = curve9.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 8.8962F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r153 = curve9.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 8.8962F, 0.0F, 0.0F, 0.3927F));

		PartDefinition curve10 = curve_side2.addOrReplaceChild("curve10", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 9.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r154 = curve10.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 9.8962F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r155 = curve10.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 9.8962F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r156 = curve10.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 9.8962F, 0.0F, 0.0F, 0.3927F));

		// Tenth side upright, at local z 10.7861; its bend pivots again follow at z + 0.1101.
		PartDefinition curve11 = curve_side2.addOrReplaceChild("curve11", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 10.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r157 = curve11.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 10.8962F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r158 = curve11.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 10.8962F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r159 = curve11.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 10.8962F, 0.0F, 0.0F, 0.3927F));

		PartDefinition curve12 = curve_side2.addOrReplaceChild("curve12", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 11.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r160 = curve12.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 11.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r161 = curve12.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 11.8961F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r162 = curve12.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 11.8961F, 0.0F, 0.0F, 0.3927F));

		PartDefinition curve13 = curve_side2.addOrReplaceChild("curve13", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 12.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r163 = curve13.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 12.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r164 = curve13.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 12.8961F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r165 = curve13.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 12.8961F, 0.0F, 0.0F, 0.3927F));

		PartDefinition curve14 = curve_side2.addOrReplaceChild("curve14", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 13.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r166 = curve14.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 13.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r167 = curve14.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 13.8961F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r168 = curve14.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 13.8961F, 0.0F, 0.0F, 0.3927F));

		// Last side upright, at local z 14.7861, model z 6.9533, matching the last floor bar.
		PartDefinition curve15 = curve_side2.addOrReplaceChild("curve15", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.6259F, -5.8021F, 14.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r169 = curve15.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1748F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 14.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r170 = curve15.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(3, 13).addBox(-0.0703F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.636F, -0.0879F, 14.8961F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r171 = curve15.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(0.4043F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2182F, -0.3234F, 14.8961F, 0.0F, 0.0F, 0.3927F));

		// Zero-offset group, so curve16 to curve20 are positioned directly against basket2's pivot
		// (0, 16, 0).
		PartDefinition curve_back2 = basket2.addOrReplaceChild("curve_back2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Pivot (1.9597, 12.6079, −8.0512). Local x 0.4545 lands at model x 2.4142, on the outer
		// lengthwise floor bar, and z 16.0092 at 7.958, the rear wall. The top sits at model y
		// 6.8936, level with the side uprights.
		PartDefinition curve16 = curve_back2.addOrReplaceChild("curve16", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.4545F, -5.7143F, 16.0092F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.9597F, -3.3921F, -8.0512F));

		// Back uprights bend about X rather than Z because the wall runs along x. cube_r172 to
		// cube_r174 use 22.5°, 45° and −22.5°; pivot x 0.5646 is bar x 0.4545 plus 0.1101, the
		// bar's centre.
		PartDefinition cube_r172 = curve16.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1101F, -0.0782F, -0.1748F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5646F, 0.0F, 16.0193F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r173 = curve16.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1099F, -0.0957F, -0.0703F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5646F, 0.0F, 16.0193F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r174 = curve16.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(-0.1102F, -0.1328F, 0.4043F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5646F, -0.2355F, 15.6016F, -0.3927F, 0.0F, 0.0F));

		// One unit lower in x (−0.5454), lining up with the floor bar at model x 1.4142.
		PartDefinition curve17 = curve_back2.addOrReplaceChild("curve17", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(-0.5454F, -5.7143F, 16.0092F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.9597F, -3.3921F, -8.0512F));

		PartDefinition cube_r175 = curve17.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1101F, -0.0782F, -0.1748F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4355F, 0.0F, 16.0193F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r176 = curve17.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1099F, -0.0957F, -0.0703F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4355F, 0.0F, 16.0193F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r177 = curve17.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(-0.1102F, -0.1328F, 0.4043F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.4355F, -0.2355F, 15.6016F, -0.3927F, 0.0F, 0.0F));

		// Steps 1.2126 from curve17 (−0.5454 → −1.758) rather than 1; curve19 and curve20 then
		// step by 1 again.
		PartDefinition curve18 = curve_back2.addOrReplaceChild("curve18", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(-1.758F, -5.7143F, 16.0092F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.9597F, -3.3921F, -8.0512F));

		PartDefinition cube_r178 = curve18.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1101F, -0.0782F, -0.1748F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.648F, 0.0F, 16.0193F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r179 = curve18.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1099F, -0.0957F, -0.0703F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.648F, 0.0F, 16.0193F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r180 = curve18.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(-0.1102F, -0.1328F, 0.4043F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.648F, -0.2355F, 15.6016F, -0.3927F, 0.0F, 0.0F));

		// Model x 1.9597 − 2.758 = −0.7983, on a lengthwise floor bar.
		PartDefinition curve19 = curve_back2.addOrReplaceChild("curve19", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(-2.758F, -5.7143F, 16.0092F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.9597F, -3.3921F, -8.0512F));

		PartDefinition cube_r181 = curve19.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1101F, -0.0782F, -0.1748F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.648F, 0.0F, 16.0193F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r182 = curve19.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1099F, -0.0957F, -0.0703F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.648F, 0.0F, 16.0193F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r183 = curve19.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(-0.1102F, -0.1328F, 0.4043F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.648F, -0.2355F, 15.6016F, -0.3927F, 0.0F, 0.0F));

		// Model x −1.7983, the last back upright of this half.
		PartDefinition curve20 = curve_back2.addOrReplaceChild("curve20", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(-3.758F, -5.7143F, 16.0092F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.9597F, -3.3921F, -8.0512F));

		PartDefinition cube_r184 = curve20.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1101F, -0.0782F, -0.1748F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6479F, 0.0F, 16.0193F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r185 = curve20.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1099F, -0.0957F, -0.0703F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6479F, 0.0F, 16.0193F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r186 = curve20.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(-0.1102F, -0.1328F, 0.4043F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.6479F, -0.2355F, 15.6016F, -0.3927F, 0.0F, 0.0F));

		// Zero-offset group for this half's rim corners.
		PartDefinition floorroof_curve2 = basket2.addOrReplaceChild("floorroof_curve2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition curve21 = floorroof_curve2.addOrReplaceChild("curve21", CubeListBuilder.create(), PartPose.offset(2.1999F, -3.3042F, -7.7582F));

		// Pivot (2.1999, 12.6958, −7.7582). The 4.3075-wide rear rim bar lands at model x −1.5474
		// to 2.7601, y 6.6435, z 7.957, level with the side top rail at 6.6437.
		PartDefinition curve22 = floorroof_curve2.addOrReplaceChild("curve22", CubeListBuilder.create().texOffs(2, 15).addBox(-3.7473F, -6.0523F, 15.7152F, 4.3075F, 0.2825F, 0.22F, new CubeDeformation(0.0F)), PartPose.offset(2.1999F, -3.3042F, -7.7582F));

		// cube_r187 to cube_r189 turn short pieces about Y (−22.5°, −45°, 22.5°) around points
		// near local (0.6, −5.9421, 15.8) to round the rear corner where this bar meets the side
		// rail.
		PartDefinition cube_r187 = curve22.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(6, 16).mirror().addBox(-0.11F, -0.11F, -0.0475F, 0.22F, 0.2825F, 0.095F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.6317F, -5.9421F, 15.7458F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r188 = curve22.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(6, 16).mirror().addBox(-0.11F, -0.11F, -0.0475F, 0.22F, 0.2825F, 0.095F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.6038F, -5.9421F, 15.7876F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r189 = curve22.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(6, 15).addBox(-0.0229F, -0.11F, -0.1051F, 0.095F, 0.2825F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5373F, -5.9421F, 15.8204F, 0.0F, 0.3927F, 0.0F));

		// Front corner piece at model (2.7314, 6.6437, −6.1417): the x and y of the side top
		// rail's start.
		PartDefinition curve23 = floorroof_curve2.addOrReplaceChild("curve23", CubeListBuilder.create().texOffs(6, 16).mirror().addBox(0.5315F, -6.0521F, 1.6165F, 0.22F, 0.2825F, 0.095F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.1999F, -3.3042F, -7.7582F));

		// cube_r190 to cube_r192 round that front corner about Y with the same three angles as the
		// rear corner, in a different order.
		PartDefinition cube_r190 = curve23.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(6, 15).addBox(-0.0475F, -0.11F, -0.11F, 0.095F, 0.2825F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.562F, -5.9421F, 1.5451F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r191 = curve23.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(6, 15).addBox(-0.0475F, -0.11F, -0.11F, 0.095F, 0.2825F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6038F, -5.9421F, 1.573F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r192 = curve23.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(6, 16).mirror().addBox(-0.1051F, -0.11F, -0.0721F, 0.22F, 0.2825F, 0.095F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.6366F, -5.9421F, 1.6394F, 0.0F, 0.3927F, 0.0F));

		// Zero-offset group for the front uprights.
		PartDefinition curve_front2 = basket2.addOrReplaceChild("curve_front2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Pivot (2.2097, 12.3724, 8.6531). Local x 0.2045 lands at 2.4142 and z −14.9919 at
		// −6.3388, just ahead of the first floor bar. The top sits at model y 6.8937, level with
		// the side uprights.
		PartDefinition curve24 = curve_front2.addOrReplaceChild("curve24", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(0.2045F, -5.4787F, -14.9919F, 0.22F, 5.595F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.2097F, -3.6276F, 8.6531F));

		// Front uprights bend at 22.5° about one pivot, then at −45° and −22.5° about a second
		// pivot 0.2355 lower and 0.4178 further toward −z.
		PartDefinition cube_r193 = curve24.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(-0.1101F, -0.1328F, -0.5993F, 0.22F, 0.1575F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.3146F, 0.0F, -14.3893F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r194 = curve24.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1099F, -0.0957F, -0.0872F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3146F, 0.2355F, -14.8071F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r195 = curve24.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1098F, -0.0782F, 0.0173F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3146F, 0.2355F, -14.8071F, -0.3927F, 0.0F, 0.0F));

		// Next front upright, one unit lower in x (−0.7954).
		PartDefinition curve25 = curve_front2.addOrReplaceChild("curve25", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(-0.7954F, -5.4787F, -14.9919F, 0.22F, 5.595F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.2097F, -3.6276F, 8.6531F));

		PartDefinition cube_r196 = curve25.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(-0.1101F, -0.1328F, -0.5993F, 0.22F, 0.1575F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.6855F, 0.0F, -14.3893F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r197 = curve25.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1099F, -0.0957F, -0.0872F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6855F, 0.2355F, -14.8071F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r198 = curve25.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1098F, -0.0782F, 0.0173F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6855F, 0.2355F, -14.8071F, -0.3927F, 0.0F, 0.0F));

		// Steps 1.2126 again (−0.7954 → −2.008), as on the back wall.
		PartDefinition curve26 = curve_front2.addOrReplaceChild("curve26", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(-2.008F, -5.4787F, -14.9919F, 0.22F, 5.595F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.2097F, -3.6276F, 8.6531F));

		PartDefinition cube_r199 = curve26.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(-0.1101F, -0.1328F, -0.5993F, 0.22F, 0.1575F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.898F, 0.0F, -14.3893F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r200 = curve26.addOrReplaceChild("cube_r200", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1099F, -0.0957F, -0.0872F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.898F, 0.2355F, -14.8071F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r201 = curve26.addOrReplaceChild("cube_r201", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1098F, -0.0782F, 0.0173F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.898F, 0.2355F, -14.8071F, -0.3927F, 0.0F, 0.0F));

		// Model x 2.2097 − 3.008 = −0.7983, on a lengthwise floor bar.
		PartDefinition curve27 = curve_front2.addOrReplaceChild("curve27", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(-3.008F, -5.4787F, -14.9919F, 0.22F, 5.595F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.2097F, -3.6276F, 8.6531F));

		PartDefinition cube_r202 = curve27.addOrReplaceChild("cube_r202", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(-0.1101F, -0.1328F, -0.5993F, 0.22F, 0.1575F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.898F, 0.0F, -14.3893F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r203 = curve27.addOrReplaceChild("cube_r203", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1099F, -0.0957F, -0.0872F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.898F, 0.2355F, -14.8071F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r204 = curve27.addOrReplaceChild("cube_r204", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1098F, -0.0782F, 0.0173F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.898F, 0.2355F, -14.8071F, -0.3927F, 0.0F, 0.0F));

		// Last front upright of this half, at model x −1.7983.
		PartDefinition curve28 = curve_front2.addOrReplaceChild("curve28", CubeListBuilder.create().texOffs(-2, 14).mirror().addBox(-4.008F, -5.4787F, -14.9919F, 0.22F, 5.595F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.2097F, -3.6276F, 8.6531F));

		PartDefinition cube_r205 = curve28.addOrReplaceChild("cube_r205", CubeListBuilder.create().texOffs(3, 14).mirror().addBox(-0.1101F, -0.1328F, -0.5993F, 0.22F, 0.1575F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.8979F, 0.0F, -14.3893F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r206 = curve28.addOrReplaceChild("cube_r206", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1099F, -0.0957F, -0.0872F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8979F, 0.2355F, -14.8071F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r207 = curve28.addOrReplaceChild("cube_r207", CubeListBuilder.create().texOffs(3, 13).addBox(-0.1098F, -0.0782F, 0.0173F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8979F, 0.2355F, -14.8071F, -0.3927F, 0.0F, 0.0F));

		// The other half's base at (0, 16, 0) holds lengthwise floor bars at x −4.0051 (13.9075
		// long) and −3.0051 (13.72 long). It also holds a top rim bar from x −4.131 to −1.0985 at
		// model y 6.6437, and a rear bar from x −3.8801 to −1.785 at z 7.6408.
		PartDefinition basket = partdefinition.addOrReplaceChild("basket", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-4.0051F, -3.4142F, -6.0467F, 0.22F, 0.22F, 13.9075F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-3.0051F, -3.4141F, -6.0467F, 0.22F, 0.1825F, 13.72F, new CubeDeformation(0.0F)).mirror(false).texOffs(7, 15).mirror().addBox(-4.131F, -9.3563F, -6.333F, 3.0325F, 0.2825F, 0.22F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror().addBox(-3.8801F, -3.4142F, 7.6408F, 2.0951F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Same pivot as curve_side2. The rail's local x −5.8174 lands at −4.3223, while its z and
		// length match the other side exactly.
		PartDefinition curveside = basket.addOrReplaceChild("curveside", CubeListBuilder.create().texOffs(-8, 16).mirror().addBox(-5.8174F, -5.8623F, -14.9002F, 0.22F, 0.2825F, 14.0325F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.4951F, -3.494F, 8.8536F));

		// Upright at model x 2.1056 − 6.4278 = −4.3222, under this side's top rail. The z steps of
		// curve29 to curve42 match curve2 to curve15 one for one.
		PartDefinition curve29 = curveside.addOrReplaceChild("curve29", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 1.7862F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		// Bend pieces turn about Z with the opposite signs to cube_r130 to cube_r132 (22.5°, 45°,
		// −22.5°), because this wall faces the other way in x.
		PartDefinition cube_r208 = curve29.addOrReplaceChild("cube_r208", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 1.8961F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r209 = curve29.addOrReplaceChild("cube_r209", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 1.8961F, 0.0F, 0.0F, 0.7854F));

		// The second bend pivot is at x −5.8002, 0.4177 toward the upright compared with the first
		// pivot.
		PartDefinition cube_r210 = curve29.addOrReplaceChild("cube_r210", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 1.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition curve30 = curveside.addOrReplaceChild("curve30", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 2.7862F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r211 = curve30.addOrReplaceChild("cube_r211", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 2.8961F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r212 = curve30.addOrReplaceChild("cube_r212", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 2.8961F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r213 = curve30.addOrReplaceChild("cube_r213", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 2.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition curve31 = curveside.addOrReplaceChild("curve31", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 3.7862F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r214 = curve31.addOrReplaceChild("cube_r214", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 3.8962F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r215 = curve31.addOrReplaceChild("cube_r215", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 3.8962F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r216 = curve31.addOrReplaceChild("cube_r216", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 3.8962F, 0.0F, 0.0F, -0.3927F));

		PartDefinition curve32 = curveside.addOrReplaceChild("curve32", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 4.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r217 = curve32.addOrReplaceChild("cube_r217", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 4.8962F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r218 = curve32.addOrReplaceChild("cube_r218", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 4.8962F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r219 = curve32.addOrReplaceChild("cube_r219", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 4.8962F, 0.0F, 0.0F, -0.3927F));

		PartDefinition curve33 = curveside.addOrReplaceChild("curve33", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 5.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r220 = curve33.addOrReplaceChild("cube_r220", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 5.8962F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r221 = curve33.addOrReplaceChild("cube_r221", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 5.8962F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r222 = curve33.addOrReplaceChild("cube_r222", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 5.8962F, 0.0F, 0.0F, -0.3927F));

		// Sixth upright on this side, at local z 6.7862, same as curve7.
		PartDefinition curve34 = curveside.addOrReplaceChild("curve34", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 6.7862F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r223 = curve34.addOrReplaceChild("cube_r223", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 6.8961F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r224 = curve34.addOrReplaceChild("cube_r224", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 6.8961F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r225 = curve34.addOrReplaceChild("cube_r225", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 6.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition curve35 = curveside.addOrReplaceChild("curve35", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 7.7862F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r226 = curve35.addOrReplaceChild("cube_r226", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 7.8961F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r227 = curve35.addOrReplaceChild("cube_r227", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 7.8961F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r228 = curve35.addOrReplaceChild("cube_r228", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 7.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition curve36 = curveside.addOrReplaceChild("curve36", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 8.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r229 = curve36.addOrReplaceChild("cube_r229", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 8.8962F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r230 = curve36.addOrReplaceChild("cube_r230", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 8.8962F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r231 = curve36.addOrReplaceChild("cube_r231", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 8.8962F, 0.0F, 0.0F, -0.3927F));

		PartDefinition curve37 = curveside.addOrReplaceChild("curve37", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 9.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r232 = curve37.addOrReplaceChild("cube_r232", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 9.8962F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r233 = curve37.addOrReplaceChild("cube_r233", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 9.8962F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r234 = curve37.addOrReplaceChild("cube_r234", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 9.8962F, 0.0F, 0.0F, -0.3927F));

		PartDefinition curve38 = curveside.addOrReplaceChild("curve38", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 10.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r235 = curve38.addOrReplaceChild("cube_r235", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 10.8962F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r236 = curve38.addOrReplaceChild("cube_r236", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 10.8962F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r237 = curve38.addOrReplaceChild("cube_r237", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 10.8962F, 0.0F, 0.0F, -0.3927F));

		PartDefinition curve39 = curveside.addOrReplaceChild("curve39", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 11.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r238 = curve39.addOrReplaceChild("cube_r238", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 11.8961F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r239 = curve39.addOrReplaceChild("cube_r239", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 11.8961F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r240 = curve39.addOrReplaceChild("cube_r240", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 11.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition curve40 = curveside.addOrReplaceChild("curve40", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 12.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r241 = curve40.addOrReplaceChild("cube_r241", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 12.8961F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r242 = curve40.addOrReplaceChild("cube_r242", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 12.8961F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r243 = curve40.addOrReplaceChild("cube_r243", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 12.8961F, 0.0F, 0.0F, -0.3927F));

		PartDefinition curve41 = curveside.addOrReplaceChild("curve41", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 13.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r244 = curve41.addOrReplaceChild("cube_r244", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 13.8961F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r245 = curve41.addOrReplaceChild("cube_r245", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 13.8961F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r246 = curve41.addOrReplaceChild("cube_r246", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 13.8961F, 0.0F, 0.0F, -0.3927F));

		// Last upright on this side, at local z 14.7861, model z 6.9533, as curve15.
		PartDefinition curve42 = curveside.addOrReplaceChild("curve42", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.4278F, -5.8021F, 14.7861F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.6105F, 0.1898F, -16.6864F));

		PartDefinition cube_r247 = curve42.addOrReplaceChild("cube_r247", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0173F, -0.0782F, -0.1099F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 14.8961F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r248 = curve42.addOrReplaceChild("cube_r248", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.0872F, -0.0957F, -0.11F, 0.1575F, 0.22F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.2179F, -0.0879F, 14.8961F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r249 = curve42.addOrReplaceChild("cube_r249", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.6243F, -0.1328F, -0.1097F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8002F, -0.3234F, 14.8961F, 0.0F, 0.0F, -0.3927F));

		// Zero-offset group for this half's back uprights.
		PartDefinition curveback = basket.addOrReplaceChild("curveback", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Model x 1.9597 − 5.9648 = −4.0051, on this half's outer floor bar.
		PartDefinition curve43 = curveback.addOrReplaceChild("curve43", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-5.9648F, -5.7143F, 16.0092F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.9597F, -3.3921F, -8.0512F));

		// Back bend pieces keep the same X angles as basket2's back uprights, since mirroring in x
		// leaves turns about X unchanged.
		PartDefinition cube_r250 = curve43.addOrReplaceChild("cube_r250", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.1099F, -0.0782F, -0.1748F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8548F, 0.0F, 16.0193F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r251 = curve43.addOrReplaceChild("cube_r251", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.1101F, -0.0957F, -0.0703F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8548F, 0.0F, 16.0193F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r252 = curve43.addOrReplaceChild("cube_r252", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.1098F, -0.1328F, 0.4043F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.8548F, -0.2355F, 15.6016F, -0.3927F, 0.0F, 0.0F));

		// Model x −3.0051, on this half's inner floor bar.
		PartDefinition curve44 = curveback.addOrReplaceChild("curve44", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-4.9648F, -5.7143F, 16.0092F, 0.22F, 5.595F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.9597F, -3.3921F, -8.0512F));

		PartDefinition cube_r253 = curve44.addOrReplaceChild("cube_r253", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.1099F, -0.0782F, -0.1748F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.8548F, 0.0F, 16.0193F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r254 = curve44.addOrReplaceChild("cube_r254", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.1101F, -0.0957F, -0.0703F, 0.22F, 0.22F, 0.1575F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.8548F, 0.0F, 16.0193F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r255 = curve44.addOrReplaceChild("cube_r255", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.1098F, -0.1328F, 0.4043F, 0.22F, 0.1575F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.8548F, -0.2355F, 15.6016F, -0.3927F, 0.0F, 0.0F));

		// Zero-offset group for this half's rim corners.
		PartDefinition floorroofcurve = basket.addOrReplaceChild("floorroofcurve", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition curve45 = floorroofcurve.addOrReplaceChild("curve45", CubeListBuilder.create(), PartPose.offset(2.1999F, -3.3042F, -7.7582F));

		// Rear rim bar starting at model x 2.1999 − 6.3309 = −4.131, the start of basket's top rim
		// bar, and running 2.595 to −1.536.
		PartDefinition curve46 = floorroofcurve.addOrReplaceChild("curve46", CubeListBuilder.create().texOffs(7, 15).mirror().addBox(-6.3309F, -6.0521F, 15.7154F, 2.595F, 0.2825F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.1999F, -3.3042F, -7.7582F));

		// Corner pieces with Y angles negated from cube_r187 to cube_r189.
		PartDefinition cube_r256 = curve46.addOrReplaceChild("cube_r256", CubeListBuilder.create().texOffs(6, 16).mirror().addBox(-0.11F, -0.11F, -0.0475F, 0.22F, 0.2825F, 0.095F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.4024F, -5.9421F, 15.7458F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r257 = curve46.addOrReplaceChild("cube_r257", CubeListBuilder.create().texOffs(6, 16).mirror().addBox(-0.11F, -0.11F, -0.0475F, 0.22F, 0.2825F, 0.095F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.3744F, -5.9421F, 15.7876F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r258 = curve46.addOrReplaceChild("cube_r258", CubeListBuilder.create().texOffs(7, 15).mirror().addBox(-0.0721F, -0.11F, -0.1051F, 0.095F, 0.2825F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.308F, -5.9421F, 15.8204F, 0.0F, -0.3927F, 0.0F));

		// Front corner piece at model x 2.1999 − 6.5222 = −4.3223, the side rail's x.
		PartDefinition curve47 = floorroofcurve.addOrReplaceChild("curve47", CubeListBuilder.create().texOffs(6, 16).mirror().addBox(-6.5222F, -6.0521F, 1.6165F, 0.22F, 0.2825F, 0.095F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.1999F, -3.3042F, -7.7582F));

		// Y angles negated from cube_r190 to cube_r192 to round this corner the other way.
		PartDefinition cube_r259 = curve47.addOrReplaceChild("cube_r259", CubeListBuilder.create().texOffs(7, 15).mirror().addBox(-0.0475F, -0.11F, -0.11F, 0.095F, 0.2825F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.3326F, -5.9421F, 1.5451F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r260 = curve47.addOrReplaceChild("cube_r260", CubeListBuilder.create().texOffs(7, 15).mirror().addBox(-0.0475F, -0.11F, -0.11F, 0.095F, 0.2825F, 0.22F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.3744F, -5.9421F, 1.573F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r261 = curve47.addOrReplaceChild("cube_r261", CubeListBuilder.create().texOffs(6, 16).mirror().addBox(-0.1149F, -0.11F, -0.0721F, 0.22F, 0.2825F, 0.095F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.4073F, -5.9421F, 1.6394F, 0.0F, -0.3927F, 0.0F));

		// Zero-offset group for this half's front uprights.
		PartDefinition curvefront = basket.addOrReplaceChild("curvefront", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Model x 2.2097 − 6.2148 = −4.0051.
		PartDefinition curve48 = curvefront.addOrReplaceChild("curve48", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.2148F, -5.4787F, -14.9919F, 0.22F, 5.595F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.2097F, -3.6276F, 8.6531F));

		// Same bend layout as the basket2 front uprights: 22.5° at the first pivot, then −45° and
		// −22.5° at the second.
		PartDefinition cube_r262 = curve48.addOrReplaceChild("cube_r262", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.1099F, -0.1328F, -0.5993F, 0.22F, 0.1575F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1048F, 0.0F, -14.3893F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r263 = curve48.addOrReplaceChild("cube_r263", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.1101F, -0.0957F, -0.0872F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1048F, 0.2355F, -14.8071F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r264 = curve48.addOrReplaceChild("cube_r264", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.1102F, -0.0782F, 0.0173F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1048F, 0.2355F, -14.8071F, -0.3927F, 0.0F, 0.0F));

		// Model x 2.2097 − 5.2148 = −3.0051.
		PartDefinition curve = curvefront.addOrReplaceChild("curve", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-5.2148F, -5.4787F, -14.9919F, 0.22F, 5.595F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.2097F, -3.6276F, 8.6531F));

		PartDefinition cube_r265 = curve.addOrReplaceChild("cube_r265", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.1099F, -0.1328F, -0.5993F, 0.22F, 0.1575F, 0.195F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.1048F, 0.0F, -14.3893F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r266 = curve.addOrReplaceChild("cube_r266", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.1101F, -0.0957F, -0.0872F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.1048F, 0.2355F, -14.8071F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r267 = curve.addOrReplaceChild("cube_r267", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.1102F, -0.0782F, 0.0173F, 0.22F, 0.195F, 0.1575F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.1048F, 0.2355F, -14.8071F, -0.3927F, 0.0F, 0.0F));

		// Top and bottom bars, 4.72 wide, sit at model y 7.8312 and 11.2061 (16 − 8.1688 and 16 −
		// 4.7939). Side posts 3.5325 tall stand at x −3.0482 and 1.4517. A 0.2575-thick inset
		// panel, 4.22 by 3.595, sits 0.15 further along +z than the frame's face at −6.5263.
		PartDefinition sign = partdefinition.addOrReplaceChild("sign", CubeListBuilder.create().texOffs(0, 1).addBox(-3.0483F, -4.7939F, -6.5263F, 4.72F, 0.345F, 0.5075F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-3.0483F, -8.1688F, -6.5263F, 4.72F, 0.345F, 0.5075F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(1.4517F, -8.0438F, -6.5262F, 0.22F, 3.5325F, 0.5075F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-3.0482F, -8.0439F, -6.5262F, 0.22F, 3.5325F, 0.5075F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror().addBox(-2.7983F, -8.1063F, -6.3763F, 4.22F, 3.595F, 0.2575F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Wraps the tree with a 16 by 16 texture size; the texOffs values used above are texel
		// positions within that texture.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Leaves every part at the pose from createBodyLayer. Nothing here reads the render state, so
	 * the cart looks the same for any entity state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
