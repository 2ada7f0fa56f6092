/*
 * Defines a five-part blocky figure model. The static createBodyLayer builds the part tree and its
 * texture sheet, and the constructor fetches the built parts back by name into final fields so
 * animation code can move them. The part names used in createBodyLayer and in the constructor must
 * match exactly. The LAYER_LOCATION key is how renderers request the baked layer for this class.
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

public class Modelbonhommedeglaceneige extends class_583<class_10042> {
    /**
     * Pairs the "mpmmo" namespaced id with the layer name "main". BossneigeRenderer passes this
     * key to the context to get the root part for this model.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mpmmo", "modelbonhommedeglaceneige"), "main");
 public final class_630 maindroite;
 public final class_630 maingauche;
 public final class_630 jambe;
 public final class_630 buste;
 public final class_630 tete;

public Modelbonhommedeglaceneige(class_630 root) {
  super(root);
  // Each string must equal the name given to the part in createBodyLayer, so renaming a part means
  // changing both places.
  this.maindroite = root.method_32086("maindroite");
  this.maingauche = root.method_32086("maingauche");
  this.jambe = root.method_32086("jambe");
  this.buste = root.method_32086("buste");
  this.tete = root.method_32086("tete");
}
@SuppressWarnings("unused") public static class_5607 createBodyLayer() {
  class_5609 meshdefinition = new class_5609();
      class_5610 partdefinition = meshdefinition.method_32111();

// The arm group has no cubes of its own, only a pivot at (-9, -4, 0). Its bar sits in the child
// cube_r1, tilted 0.3491 rad (about 20°) around Z, so turning the group also turns the tilted bar.
class_5610 maindroite = partdefinition.method_32117("maindroite", class_5606.method_32108(), class_5603.method_32090(-9.0F, -4.0F, 0.0F));
class_5610 cube_r1 = maindroite.method_32117("cube_r1", class_5606.method_32108().method_32101(64, 63).method_32098(-11.5977F, -0.7183F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

class_5610 maingauche = partdefinition.method_32117("maingauche", class_5606.method_32108(), class_5603.method_32090(8.0F, -6.0F, 0.0F));
// The left arm is built the same way from its pivot at (8, -6, 0). The child's rotations (-3.1416,
// -0.1745, -2.7925) are about (-180°, -10°, -160°), which turns the 12-long bar to point the other
// way from the right arm.
class_5610 cube_r2 = maingauche.method_32117("cube_r2", class_5606.method_32108().method_32101(64, 67).method_32098(-12.2622F, -1.4023F, -1.2226F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -1.0F, 0.0F, -3.1416F, -0.1745F, -2.7925F));

// The parts stack through pivot plus box offset. jambe spans y 13-9=4 to 24, buste spans 4-16=-12
// to 4, and tete spans -12-9=-21 to -12, so each box touches the next.
class_5610 jambe = partdefinition.method_32117("jambe", class_5606.method_32108().method_32101(0, 0).method_32098(-12.0F, -9.0F, -12.0F, 24.0F, 20.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 13.0F, 0.0F));

class_5610 buste = partdefinition.method_32117("buste", class_5606.method_32108().method_32101(0, 44).method_32098(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, 0.0F));

class_5610 tete = partdefinition.method_32117("tete", class_5606.method_32108().method_32101(64, 44).method_32098(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new class_5605(0.0F))
.method_32101(64, 71).method_32098(-1.0F, -5.0F, -9.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));
  // The texture sheet is 128 by 128. The highest UV start used is (64, 71), which leaves room for
  // every box.
  return class_5607.method_32110(meshdefinition, 128, 128);
}
 @Override public void method_2819(class_10042 state) {
  float limbSwing = state.field_53450;
  float limbSwingAmount = state.field_53451;
  float ageInTicks = state.field_53328;

  float netHeadYaw = state.field_53447;
  float headPitch = state.field_53448;

}}
