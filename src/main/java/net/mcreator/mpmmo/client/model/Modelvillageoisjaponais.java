/*
 * Defines a ten-part humanoid model. createBodyLayer builds the part tree, and the constructor
 * looks the parts up by the same names. Nine parts hang directly off the root. The tenth,
 * "mirrored", is nested under "arms", so the code reaches it through that part instead of the
 * root.
 */
package net.mcreator.mpmmo.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelvillageoisjaponais extends class_583<class_10042> {
    /**
     * Layer key that the context resolves into the root part passed to the constructor.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mpmmo", "modelvillageoisjaponais"), "main");
 public final class_630 head;
 public final class_630 nose;
 public final class_630 headwear;
 public final class_630 headwear2;
 public final class_630 body;
 public final class_630 bodywear;
 public final class_630 arms;
 public final class_630 mirrored;
 public final class_630 right_leg;
 public final class_630 left_leg;

public Modelvillageoisjaponais(class_630 root) {
  super(root);
  this.head = root.method_32086("head");
  this.nose = root.method_32086("nose");
  this.headwear = root.method_32086("headwear");
  this.headwear2 = root.method_32086("headwear2");
  this.body = root.method_32086("body");
  this.bodywear = root.method_32086("bodywear");
  this.arms = root.method_32086("arms");
  // "mirrored" is added under arms in createBodyLayer, so it is looked up on this.arms. That field
  // must therefore be assigned before this line runs.
  this.mirrored = this.arms.method_32086("mirrored");
  this.right_leg = root.method_32086("right_leg");
  this.left_leg = root.method_32086("left_leg");
}
@SuppressWarnings("unused") public static class_5607 createBodyLayer() {
  class_5609 meshdefinition = new class_5609();
      class_5610 partdefinition = meshdefinition.method_32111();

// The head pivot is at the origin, and its box spans y 0 to 10 and z -3 to 5.
class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, 0.0F, -3.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

// With the pivot at y -2, the nose cube covers y 7 to 11. It spans z -5 to -3, just in front of
// the head's front face at z -3.
class_5610 nose = partdefinition.method_32117("nose", class_5606.method_32108().method_32101(24, 0).method_32098(-1.0F, 9.0F, -5.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));

// Same 8×10×8 size as the head, but shifted to z -4 to 4 and grown by 0.51 on every face, so it
// wraps slightly outside the head.
class_5610 headwear = partdefinition.method_32117("headwear", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.51F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

// A 16×16×1 plate rotated -1.5708 rad (-90°) about X, which turns it around its pivot at the
// origin.
class_5610 headwear2 = partdefinition.method_32117("headwear2", class_5606.method_32108().method_32101(30, 47).method_32098(-8.0F, -8.0F, -6.0F, 16.0F, 16.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

// Pivot plus offset places the body at y 10 to 22 and z -2 to 4.
class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(16, 20).method_32098(-4.0F, 2.0F, -1.0F, 8.0F, 12.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.0F, -1.0F));

// Grown by 0.5 on each face. Its pivot is at the origin, so the box offsets (z -17 to -11) are its
// final position.
class_5610 bodywear = partdefinition.method_32117("bodywear", class_5606.method_32108().method_32101(0, 38).method_32098(-4.0F, 11.0F, -17.0F, 8.0F, 20.0F, 6.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

// Two cubes share this part and rotate together by -0.7505 rad (about -43°) about X around the
// pivot (0, 2.95, -1.05). The second cube covers x -8 to -4, y 5 to 13, z 5 to 9.
class_5610 arms = partdefinition.method_32117("arms", class_5606.method_32108().method_32101(40, 38).method_32098(-4.0F, 9.0F, 5.0F, 8.0F, 4.0F, 4.0F, new class_5605(0.0F))
.method_32101(44, 22).method_32098(-8.0F, 5.0F, 5.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.95F, -1.05F, -0.7505F, 0.0F, 0.0F));

// Positions are relative to arms. The pivot (0, 21.05, 1.05) plus the offset (4, -16.05, 3.95)
// gives x 4 to 8, y 5 to 13, z 5 to 9. That is the second arms cube reflected across x, and it
// reuses that cube's texture area at (44, 22).
class_5610 mirrored = arms.method_32117("mirrored", class_5606.method_32108().method_32101(44, 22).method_32096().method_32098(4.0F, -16.05F, 3.95F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 21.05F, 1.05F));

// Both legs turn 1.5708 rad (90°) about X. The right leg has its pivot at z -5 with its cube at y
// 1 to 13, while the left leg has its pivot at z 0 with its cube at y -4 to 8.
class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108().method_32101(0, 22).method_32098(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 22.0F, -5.0F, 1.5708F, 0.0F, 0.0F));

class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(0, 22).method_32098(-2.0F, -4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 22.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
  // The texture sheet is 64 by 64.
  return class_5607.method_32110(meshdefinition, 64, 64);
}
 @Override public void method_2819(class_10042 state) {
  float limbSwing = state.field_53450;
  float limbSwingAmount = state.field_53451;
  float ageInTicks = state.field_53328;

  float netHeadYaw = state.field_53447;
  float headPitch = state.field_53448;

}}
