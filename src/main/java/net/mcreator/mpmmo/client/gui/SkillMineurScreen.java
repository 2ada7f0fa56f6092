/*
 * Builds a client-side screen that shows ten skill slots in two staggered rows, with arrow images
 * between neighbouring slots and an icon and two wide buttons above the panel. Each slot stacks up
 * to three 16-by-16 image buttons at the same spot. On every frame each button draws itself only
 * when its own condition procedure returns true for the menu's player entity. Only the first-layer
 * slot buttons and the two header buttons act on a press: they send a SkillMineurButtonMessage
 * with an id (0 to 9 for slots, 29 and 30 for the header) and the menu position, then run that
 * message's handleButtonAction locally. Hovering a slot area shows a translated tooltip in place
 * of the superclass hover handling in method_2380.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.SkillMineurButtonMessage;
import net.mcreator.mpmmo.procedures.CondSkill10AchetableMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill10AcquisMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill10verouilleMineurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill1AcquisProcedure;
import net.mcreator.mpmmo.procedures.CondSkill2AchetableProcedure;
import net.mcreator.mpmmo.procedures.CondSkill2AcquisProcedure;
import net.mcreator.mpmmo.procedures.CondSkill2VerrouilleProcedure;
import net.mcreator.mpmmo.procedures.CondSkill3AchetableProcedure;
import net.mcreator.mpmmo.procedures.CondSkill3AcquisProcedure;
import net.mcreator.mpmmo.procedures.CondSkill3verouilleProcedure;
import net.mcreator.mpmmo.procedures.CondSkill4AchetableMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill4AcquisMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill4verouilleMineurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill5AchetableMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill5AcquisMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill5verouilleMineurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill6AchetableMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill6AcquisMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill6verouilleMineurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill7AchetableMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill7AcquisMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill7verouilleMineurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill8AchetableMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill8AcquisMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill8verouilleMineurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill9AchetableMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill9AcquisMineursProcedure;
import net.mcreator.mpmmo.procedures.CondSkill9verouilleMineurProcedure;
import net.mcreator.mpmmo.procedures.Condskill1achetableProcedure;
import net.mcreator.mpmmo.world.inventory.SkillMineurMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.minecraft.class_8666;

/**
 * Screen over a SkillMineurMenu. Every image, tooltip zone and button in this class is placed at
 * an offset from field_2776 and field_2800, the panel origin, so moving the panel moves all of
 * them together.
 */
public class SkillMineurScreen extends class_465<SkillMineurMenu> implements MpmmoModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Menu position, passed on unchanged in every SkillMineurButtonMessage and every
	 * handleButtonAction call made by the buttons.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is the argument to every condition procedure and every
	 * handleButtonAction call below, so each slot's state is judged for this one entity.
	 */
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Panel texture, drawn at the panel origin at the 285 by 72 size set in the constructor.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("mpmmo:textures/screens/skill_mineur.png");
	/**
	 * IMAGE_0 to IMAGE_8 are the nine arrows between the ten slots. The two arrow textures
	 * alternate along the row in step with the slots alternating between upper and lower rows. The
	 * numbering follows the draw order in method_2389, not left-to-right position.
	 */
	private static final class_2960 IMAGE_0 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private static final class_2960 IMAGE_7 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private static final class_2960 IMAGE_8 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	/**
	 * IMAGE_9 is a 32 by 32 icon drawn 40 pixels above the panel top. IMAGE_10 is drawn at the
	 * same origin at 34 by 34 afterwards, so it covers the icon and reaches 2 pixels past it to
	 * the right and below.
	 */
	private static final class_2960 IMAGE_9 = class_2960.method_60654("mpmmo:textures/screens/mineurs.png");
	private static final class_2960 IMAGE_10 = class_2960.method_60654("mpmmo:textures/screens/contour.png");
	/**
	 * First layer, one per slot, drawn while the slot's Achetable procedure holds. The field with
	 * suffix n (no suffix for n = 0) is slot n+1 and sends id n. These are the only per-slot
	 * buttons whose press does anything.
	 */
	private class_344 imagebutton_pioche_rouge;
	private class_344 imagebutton_pioche_rouge1;
	private class_344 imagebutton_pioche_rouge2;
	private class_344 imagebutton_pioche_rouge3;
	private class_344 imagebutton_pioche_rouge4;
	private class_344 imagebutton_pioche_rouge5;
	private class_344 imagebutton_pioche_rouge6;
	private class_344 imagebutton_pioche_rouge7;
	private class_344 imagebutton_pioche_rouge8;
	private class_344 imagebutton_pioche_rouge9;
	/**
	 * Second layer, drawn while the slot's Acquis procedure holds. Suffixes do not follow slot
	 * order: bois_vert is slot 3, bois_vert1 to bois_vert5 are slots 4 to 8, bois_vert6 is slot 2,
	 * bois_vert7 is slot 1, and bois_vert8 and bois_vert9 are slots 9 and 10. Go by x position and
	 * procedure when editing.
	 */
	private class_344 imagebutton_pioche_bois_vert;
	private class_344 imagebutton_pioche_bois_vert1;
	private class_344 imagebutton_pioche_bois_vert2;
	private class_344 imagebutton_pioche_bois_vert3;
	private class_344 imagebutton_pioche_bois_vert4;
	private class_344 imagebutton_pioche_bois_vert5;
	private class_344 imagebutton_pioche_bois_vert6;
	private class_344 imagebutton_pioche_bois_vert7;
	private class_344 imagebutton_pioche_bois_vert8;
	private class_344 imagebutton_pioche_bois_vert9;
	/**
	 * Third layer, drawn while the slot's verrouille procedure holds. It exists only for slots 2
	 * to 10: bois_sombre is slot 2, and bois_sombreN is slot N+2.
	 */
	private class_344 imagebutton_pioche_bois_sombre;
	private class_344 imagebutton_pioche_bois_sombre1;
	private class_344 imagebutton_pioche_bois_sombre2;
	private class_344 imagebutton_pioche_bois_sombre3;
	private class_344 imagebutton_pioche_bois_sombre4;
	private class_344 imagebutton_pioche_bois_sombre5;
	private class_344 imagebutton_pioche_bois_sombre6;
	private class_344 imagebutton_pioche_bois_sombre7;
	private class_344 imagebutton_pioche_bois_sombre8;
	/**
	 * Header buttons above the panel, each 48 by 16. They send ids 29 and 30 without any
	 * condition.
	 */
	private class_344 imagebutton_metiers;
	private class_344 imagebutton_fermer;

	/**
	 * Reads world, position and player straight from the menu's fields. All later condition checks
	 * and messages use these copies.
	 */
	public SkillMineurScreen(SkillMineurMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height of 285 by 72. The last slot button ends at x 280, the last
		// tooltip zone at 281, and the lower button row at y 58, so all of them fit inside. The
		// header elements sit at negative y, above the panel.
		this.field_2792 = 285;
		this.field_2779 = 72;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws first, so the tooltips below come after everything it draws and end
		// up on top.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Set when one of the ten slot zones matches. It keeps method_2380 from also running for
		// the same frame.
		boolean customTooltipShown = false;
		// Each zone is a 24-pixel square with strict bounds around a 16-pixel button. For slot 1,
		// x must be 3 to 25 past field_2776 and y 13 to 35 past field_2800, which covers the
		// button at 4 to 19 by 13 to 28. A pointer exactly on a border, such as x = field_2776 +
		// 26, matches no zone.
		if (mouseX > field_2776 + 2 && mouseX < field_2776 + 26 && mouseY > field_2800 + 12 && mouseY < field_2800 + 36) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_mineur.tooltip_32_torch"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Lower-row zones span y 37 to 59 and upper-row zones stop at 35, so y 36 matches neither
		// row. The ten x ranges do not overlap either, so at most one tooltip is drawn per frame
		// even though each test is a separate if.
		if (mouseX > field_2776 + 29 && mouseX < field_2776 + 53 && mouseY > field_2800 + 36 && mouseY < field_2800 + 60) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_mineur.tooltip_saturation_y40"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 58 && mouseX < field_2776 + 82 && mouseY > field_2800 + 12 && mouseY < field_2800 + 36) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_mineur.tooltip_enchantement_efficiency_i"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 87 && mouseX < field_2776 + 111 && mouseY > field_2800 + 36 && mouseY < field_2800 + 60) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_mineur.tooltip_5_diamands"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 116 && mouseX < field_2776 + 140 && mouseY > field_2800 + 12 && mouseY < field_2800 + 36) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_mineur.tooltip_hammer_stone"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 145 && mouseX < field_2776 + 169 && mouseY > field_2800 + 36 && mouseY < field_2800 + 60) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_mineur.tooltip_haste_i"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 174 && mouseX < field_2776 + 198 && mouseY > field_2800 + 12 && mouseY < field_2800 + 36) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_mineur.tooltip_enchantement_fortune_iii"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 203 && mouseX < field_2776 + 227 && mouseY > field_2800 + 36 && mouseY < field_2800 + 60) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_mineur.tooltip_3_netherite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The last two zones begin 5 and 7 pixels before their buttons at 236 and 265, not 2 like
		// the others. They still cover them: 232 to 254, and 259 to 281.
		if (mouseX > field_2776 + 231 && mouseX < field_2776 + 255 && mouseY > field_2800 + 12 && mouseY < field_2800 + 36) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_mineur.tooltip_nightvision"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 258 && mouseX < field_2776 + 282 && mouseY > field_2800 + 36 && mouseY < field_2800 + 60) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_mineur.tooltip_hammer_diamand"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Runs only when no slot zone matched, so a slot tooltip replaces the superclass hover
		// output instead of adding to it.
		if (!customTooltipShown)
			method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn first within this method, so every later image paints over it. u and v are 0 and
		// the drawn region equals the texture size, so the whole texture appears once at its own
		// size.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Arrows sit at y 28 and at x 18 + 29k for k = 0 to 8. That is 14 pixels right of slot k's
		// button at 4 + 29k, between it and the next slot: the arrow at 76 lies between the
		// buttons at 62 and 91. Vertically each spans 28 to 43, from the upper row's last pixel
		// row to the lower row's first.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 76, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 134, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 250, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 221, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 105, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 163, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 192, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 47, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 18, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		// Drawn outside the 72-pixel panel, 40 pixels above its top. At x 124 its centre falls at
		// 140, close to half of the 285 width.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 124, this.field_2800 - 40, 0, 0, 32, 32, 32, 32);
		// Same origin as IMAGE_9 and drawn after it, so this image lies over the icon.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 124, this.field_2800 - 40, 0, 0, 34, 34, 34, 34);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// For key code 256 this calls method_7346 on field_22787.field_1724 and returns true, so
		// the superclass never receives that key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Every other key keeps the superclass behaviour.
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// These positions carry no field_2776 or field_2800 offset, unlike method_2389, so they
		// are relative to the panel. -16777216 is 0xFF000000: alpha 0xFF with zero red, green and
		// blue, which is opaque black. label_empty1 is placed at y 60, on the lower edge of the
		// bottom-row hover zones.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_mineur.label_empty"), 5, 3, -16777216, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_mineur.label_empty1"), 5, 60, -16777216, false);
	}

	@Override
	public void method_25426() {
		// The superclass runs first, and every button below is placed from field_2776 and
		// field_2800 as they stand afterwards. Button positions are fixed at creation, unlike the
		// images in method_2389, which read these fields on each frame.
		super.method_25426();
		// Slot 1, upper row, first layer, built as an anonymous subclass so that drawing can
		// depend on a condition. The widget itself is never hidden or disabled here, so it can
		// still be pressed while nothing is drawn, and the press handler therefore tests the same
		// condition again.
		imagebutton_pioche_rouge = new class_344(this.field_2776 + 4, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png")), e -> {
					// These locals shadow the button's own x and y with the screen's menu
					// position. z is not shadowed and reads the screen field directly.
					int x = SkillMineurScreen.this.x;
					int y = SkillMineurScreen.this.y;
					// A press while the condition is false does nothing, and no message is sent.
					if (Condskill1achetableProcedure.execute(entity)) {
						{
							// The message goes to the server, then the same action runs on the
							// client with the same id and position, so both sides handle id 0.
							ClientPlayNetworking.send(new SkillMineurButtonMessage(0, x, y, z));
							SkillMineurButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}

					}
				}) {
			// Replaces the default drawing: while the condition is false nothing is painted at
			// all, not even a hover look.
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (Condskill1achetableProcedure.execute(entity)) {
					// Both sprites in the class_8666 above name the same texture. Whichever one
					// the button's state selects, the same image is drawn as one full texture over
					// the field_22758 by field_22759 widget area.
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_rouge);
		// Slot 2, on the lower row at y 43 and 29 pixels right of slot 1, with id 1. Slots
		// continue this way to slot 10, alternating rows and adding 29 to x and 1 to the id.
		imagebutton_pioche_rouge1 = new class_344(this.field_2776 + 33, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png")), e -> {
					int x = SkillMineurScreen.this.x;
					int y = SkillMineurScreen.this.y;
					if (CondSkill2AchetableProcedure.execute(entity)) {
						{
							ClientPlayNetworking.send(new SkillMineurButtonMessage(1, x, y, z));
							SkillMineurButtonMessage.handleButtonAction(entity, 1, x, y, z);
						}

					}
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill2AchetableProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_rouge1);
		// Slot 3, back on the upper row at x 62, with id 2.
		imagebutton_pioche_rouge2 = new class_344(this.field_2776 + 62, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png")), e -> {
					int x = SkillMineurScreen.this.x;
					int y = SkillMineurScreen.this.y;
					if (CondSkill3AchetableProcedure.execute(entity)) {
						{
							ClientPlayNetworking.send(new SkillMineurButtonMessage(2, x, y, z));
							SkillMineurButtonMessage.handleButtonAction(entity, 2, x, y, z);
						}

					}
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill3AchetableProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_rouge2);
		// Slot 4, lower row at x 91, with id 3. From this slot on, the condition procedures carry
		// the Mineurs suffix.
		imagebutton_pioche_rouge3 = new class_344(this.field_2776 + 91, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png")), e -> {
					int x = SkillMineurScreen.this.x;
					int y = SkillMineurScreen.this.y;
					if (CondSkill4AchetableMineursProcedure.execute(entity)) {
						{
							ClientPlayNetworking.send(new SkillMineurButtonMessage(3, x, y, z));
							SkillMineurButtonMessage.handleButtonAction(entity, 3, x, y, z);
						}

					}
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill4AchetableMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_rouge3);
		// Slot 5, upper row at x 120, with id 4.
		imagebutton_pioche_rouge4 = new class_344(this.field_2776 + 120, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png")), e -> {
					int x = SkillMineurScreen.this.x;
					int y = SkillMineurScreen.this.y;
					if (CondSkill5AchetableMineursProcedure.execute(entity)) {
						{
							ClientPlayNetworking.send(new SkillMineurButtonMessage(4, x, y, z));
							SkillMineurButtonMessage.handleButtonAction(entity, 4, x, y, z);
						}

					}
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill5AchetableMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_rouge4);
		// Slot 6, lower row at x 149, with id 5.
		imagebutton_pioche_rouge5 = new class_344(this.field_2776 + 149, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png")), e -> {
					int x = SkillMineurScreen.this.x;
					int y = SkillMineurScreen.this.y;
					if (CondSkill6AchetableMineursProcedure.execute(entity)) {
						{
							ClientPlayNetworking.send(new SkillMineurButtonMessage(5, x, y, z));
							SkillMineurButtonMessage.handleButtonAction(entity, 5, x, y, z);
						}

					}
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill6AchetableMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_rouge5);
		// Slot 7, upper row at x 178, with id 6.
		imagebutton_pioche_rouge6 = new class_344(this.field_2776 + 178, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png")), e -> {
					int x = SkillMineurScreen.this.x;
					int y = SkillMineurScreen.this.y;
					if (CondSkill7AchetableMineursProcedure.execute(entity)) {
						{
							ClientPlayNetworking.send(new SkillMineurButtonMessage(6, x, y, z));
							SkillMineurButtonMessage.handleButtonAction(entity, 6, x, y, z);
						}

					}
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill7AchetableMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_rouge6);
		// Slot 8, lower row at x 207, with id 7.
		imagebutton_pioche_rouge7 = new class_344(this.field_2776 + 207, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png")), e -> {
					int x = SkillMineurScreen.this.x;
					int y = SkillMineurScreen.this.y;
					if (CondSkill8AchetableMineursProcedure.execute(entity)) {
						{
							ClientPlayNetworking.send(new SkillMineurButtonMessage(7, x, y, z));
							SkillMineurButtonMessage.handleButtonAction(entity, 7, x, y, z);
						}

					}
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill8AchetableMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_rouge7);
		// Slot 9, upper row at x 236, with id 8.
		imagebutton_pioche_rouge8 = new class_344(this.field_2776 + 236, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png")), e -> {
					int x = SkillMineurScreen.this.x;
					int y = SkillMineurScreen.this.y;
					if (CondSkill9AchetableMineursProcedure.execute(entity)) {
						{
							ClientPlayNetworking.send(new SkillMineurButtonMessage(8, x, y, z));
							SkillMineurButtonMessage.handleButtonAction(entity, 8, x, y, z);
						}

					}
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill9AchetableMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_rouge8);
		// Slot 10, the last first-layer button, on the lower row at x 265 with id 9. Its right
		// edge at 280 stays inside the 285 width.
		imagebutton_pioche_rouge9 = new class_344(this.field_2776 + 265, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_rouge.png")), e -> {
					int x = SkillMineurScreen.this.x;
					int y = SkillMineurScreen.this.y;
					if (CondSkill10AchetableMineursProcedure.execute(entity)) {
						{
							ClientPlayNetworking.send(new SkillMineurButtonMessage(9, x, y, z));
							SkillMineurButtonMessage.handleButtonAction(entity, 9, x, y, z);
						}

					}
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill10AchetableMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_rouge9);
		// Second layer starts here. Each button shares its position with a first-layer button and
		// is added after it, so if both conditions held in the same frame this one would be drawn
		// over it. This one is slot 3.
		imagebutton_pioche_bois_vert = new class_344(this.field_2776 + 62, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				// The slot 3 Acquis procedure decides drawing. The press handler given to the
				// constructor is empty, so pressing here sends nothing; this layer only shows
				// state.
				if (CondSkill3AcquisProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_vert);
		// bois_vert1 covers slot 4 at x 91, lower row.
		imagebutton_pioche_bois_vert1 = new class_344(this.field_2776 + 91, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill4AcquisMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_vert1);
		// bois_vert2 covers slot 5 at x 120, upper row.
		imagebutton_pioche_bois_vert2 = new class_344(this.field_2776 + 120, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill5AcquisMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_vert2);
		imagebutton_pioche_bois_vert3 = new class_344(this.field_2776 + 149, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill6AcquisMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_vert3);
		imagebutton_pioche_bois_vert4 = new class_344(this.field_2776 + 178, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill7AcquisMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_vert4);
		imagebutton_pioche_bois_vert5 = new class_344(this.field_2776 + 207, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill8AcquisMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_vert5);
		// bois_vert6 covers slot 2 at x 33 on the lower row, even though its suffix comes after
		// slots 3 to 8.
		imagebutton_pioche_bois_vert6 = new class_344(this.field_2776 + 33, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill2AcquisProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_vert6);
		// bois_vert7 covers slot 1 at x 4. It is the only second-layer button at that spot with no
		// third-layer button over it.
		imagebutton_pioche_bois_vert7 = new class_344(this.field_2776 + 4, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill1AcquisProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_vert7);
		// bois_vert8 and bois_vert9 cover slots 9 and 10 at x 236 and 265.
		imagebutton_pioche_bois_vert8 = new class_344(this.field_2776 + 236, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill9AcquisMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_vert8);
		imagebutton_pioche_bois_vert9 = new class_344(this.field_2776 + 265, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_vert.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill10AcquisMineursProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_vert9);
		// Third layer, added last, so it is drawn over the other two at the same position whenever
		// its condition holds. It begins at slot 2 (x 33), since slot 1 gets no button in this
		// layer. Like the second layer, its press handler is empty.
		imagebutton_pioche_bois_sombre = new class_344(this.field_2776 + 33, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill2VerrouilleProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_sombre);
		// bois_sombre1 covers slot 3 at x 62, upper row.
		imagebutton_pioche_bois_sombre1 = new class_344(this.field_2776 + 62, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill3verouilleProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_sombre1);
		imagebutton_pioche_bois_sombre2 = new class_344(this.field_2776 + 91, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill4verouilleMineurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_sombre2);
		imagebutton_pioche_bois_sombre3 = new class_344(this.field_2776 + 120, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill5verouilleMineurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_sombre3);
		imagebutton_pioche_bois_sombre4 = new class_344(this.field_2776 + 149, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill6verouilleMineurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_sombre4);
		imagebutton_pioche_bois_sombre5 = new class_344(this.field_2776 + 178, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill7verouilleMineurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_sombre5);
		imagebutton_pioche_bois_sombre6 = new class_344(this.field_2776 + 207, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill8verouilleMineurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_sombre6);
		imagebutton_pioche_bois_sombre7 = new class_344(this.field_2776 + 236, this.field_2800 + 13, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill9verouilleMineurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		this.method_37063(imagebutton_pioche_bois_sombre7);
		// bois_sombre8 covers slot 10 at x 265, the last slot.
		imagebutton_pioche_bois_sombre8 = new class_344(this.field_2776 + 265, this.field_2800 + 43, 16, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png"), class_2960.method_60654("mpmmo:textures/screens/pioche_bois_sombre.png")), e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillMineurScreen.this.x;
				int y = SkillMineurScreen.this.y;
				if (CondSkill10verouilleMineurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
				}
			}
		};
		// At this point slots 2 to 10 each hold three stacked buttons and slot 1 holds two.
		this.method_37063(imagebutton_pioche_bois_sombre8);
		// Header button at x 70 and y -31, ending at x 117 left of the header icon at 124. It is
		// 48 by 16 instead of the 16 by 16 of the slot buttons.
		imagebutton_metiers = new class_344(this.field_2776 + 70, this.field_2800 - 31, 48, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/metiers.png"), class_2960.method_60654("mpmmo:textures/screens/metiers.png")), e -> {
					int x = SkillMineurScreen.this.x;
					int y = SkillMineurScreen.this.y;
					// Sends id 29 with no condition check, then runs the same action locally, in
					// the same order as the slot buttons.
					ClientPlayNetworking.send(new SkillMineurButtonMessage(29, x, y, z));
					SkillMineurButtonMessage.handleButtonAction(entity, 29, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawn on every frame with no condition, unlike the slot buttons.
				guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
			}
		};
		this.method_37063(imagebutton_metiers);
		// Header button at x 164, right of the icon and its outline, which end at x 157.
		imagebutton_fermer = new class_344(this.field_2776 + 164, this.field_2800 - 31, 48, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/fermer.png"), class_2960.method_60654("mpmmo:textures/screens/fermer.png")), e -> {
					int x = SkillMineurScreen.this.x;
					int y = SkillMineurScreen.this.y;
					// Id 30, also sent without a condition and then handled locally.
					ClientPlayNetworking.send(new SkillMineurButtonMessage(30, x, y, z));
					SkillMineurButtonMessage.handleButtonAction(entity, 30, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
			}
		};
		// Added last, so it is drawn after all slot buttons.
		this.method_37063(imagebutton_fermer);
	}
}
