/*
 * Builds the client screen for a ten-skill panel. The panel is 285 by 72, with two rows of skill
 * slots joined by arrow images, a portrait above it and two wide buttons for navigation. Each slot
 * stacks up to three image buttons in the same place: red, green and black. Each button draws
 * itself only while its own procedure returns true for the player entity taken from the menu, so
 * the procedures decide which colour shows. Clicking a red slot, or either wide button, sends a
 * SkillChasseurButtonMessage with a numeric id and the menu's x, y and z to the server, and also
 * runs the same handler locally. Hovering over a slot area shows a tooltip text keyed per skill.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.SkillChasseurButtonMessage;
import net.mcreator.mpmmo.procedures.CondSkill10AchetableChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill10AcquisChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill10verouilleChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill1AcquisChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill2AchetableChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill2AcquisChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill2VerrouilleChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill3AchetableChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill3AcquisChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill3verouilleChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill4AchetableChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill4AcquisChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill4verouilleChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill5AchetableChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill5AcquisChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill5verouilleChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill6AchetableChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill6AcquisChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill6verouilleChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill7AchetableChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill7AcquisChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill7verouilleChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill8AchetableChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill8AcquisChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill8verouilleChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill9AchetableChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill9AcquisChasseurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill9verouilleChasseurProcedure;
import net.mcreator.mpmmo.procedures.Condskill1achetableChasseurProcedure;
import net.mcreator.mpmmo.world.inventory.SkillChasseurMenu;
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
 * Screen bound to SkillChasseurMenu. Everything it shows comes from the menu's position and
 * entity, which are captured at construction, and from the Cond* procedures, which are asked again
 * on every draw and click.
 */
public class SkillChasseurScreen extends class_465<SkillChasseurMenu> implements MpmmoModScreens.FabricScreenAccessor {
 	private final class_1937 world;
	/**
	 * Block position copied from the menu. It is sent unchanged with every button message and
	 * passed to handleButtonAction.
	 */
	private final int x, y, z;
 	/**
 	 * Player the Cond* procedures are evaluated against and the entity handed to
 	 * handleButtonAction on each click.
 	 */
 	private final class_1657 entity;
	/**
	 * Set to true and back to false inside updateMenuState, so it is false whenever that method is
	 * not running.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Red buttons, one per skill slot from 1 to 10. Only these slots send a message, and only
	 * while the matching Achetable procedure holds.
	 */
	private class_344 imagebutton_epeerouge;
	private class_344 imagebutton_epeerouge1;
	private class_344 imagebutton_epeerouge2;
	private class_344 imagebutton_epeerouge3;
	private class_344 imagebutton_epeerouge4;
	private class_344 imagebutton_epeerouge5;
	private class_344 imagebutton_epeerouge6;
	private class_344 imagebutton_epeerouge7;
	private class_344 imagebutton_epeerouge8;
	private class_344 imagebutton_epeerouge9;
	/**
	 * Green buttons in the same ten slots as the red ones. They have no click action and draw only
	 * while the matching Acquis procedure holds.
	 */
	private class_344 imagebutton_epeeverte;
	private class_344 imagebutton_epeeverte1;
	private class_344 imagebutton_epeeverte2;
	private class_344 imagebutton_epeeverte3;
	private class_344 imagebutton_epeeverte4;
	private class_344 imagebutton_epeeverte5;
	private class_344 imagebutton_epeeverte6;
	private class_344 imagebutton_epeeverte7;
	private class_344 imagebutton_epeeverte8;
	private class_344 imagebutton_epeeverte9;
	/**
	 * Black buttons for skill slots 2 to 10 only. There is none at the slot 1 position. They have
	 * no click action and draw only while the matching verrouille procedure holds.
	 */
	private class_344 imagebutton_epeenoir;
	private class_344 imagebutton_epeenoir1;
	private class_344 imagebutton_epeenoir2;
	private class_344 imagebutton_epeenoir3;
	private class_344 imagebutton_epeenoir4;
	private class_344 imagebutton_epeenoir5;
	private class_344 imagebutton_epeenoir6;
	private class_344 imagebutton_epeenoir7;
	private class_344 imagebutton_epeenoir8;
	/**
	 * Wide 48 by 16 buttons placed above the panel. Their clicks send ids 29 and 30 with no
	 * condition.
	 */
	private class_344 imagebutton_metiers;
	private class_344 imagebutton_fermer;
	/**
	 * Panel texture, drawn stretched over the full field_2792 by field_2779 area set in the
	 * constructor.
	 */
	private static final class_2960 BACKGROUND =class_2960.method_60654("mpmmo:textures/screens/skill_chasseur.png");
	/**
	 * IMAGE_0 to IMAGE_8 are nine 16 by 16 images placed between the slot columns. They alternate
	 * between two files, and the file chosen for each position is fixed here.
	 */
	private static final class_2960 IMAGE_0 =class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private static final class_2960 IMAGE_1 =class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private static final class_2960 IMAGE_2 =class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private static final class_2960 IMAGE_3 =class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private static final class_2960 IMAGE_4 =class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private static final class_2960 IMAGE_5 =class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private static final class_2960 IMAGE_6 =class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private static final class_2960 IMAGE_7 =class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private static final class_2960 IMAGE_8 =class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	/**
	 * Portrait drawn 32 by 32 above the top edge of the panel.
	 */
	private static final class_2960 IMAGE_9 =class_2960.method_60654("mpmmo:textures/screens/chasseur.png");
	/**
	 * Frame drawn 34 by 34 over the portrait, as the last step of the background pass.
	 */
	private static final class_2960 IMAGE_10 =class_2960.method_60654("mpmmo:textures/screens/contour.png");

	/**
	 * Copies the menu's world, position and entity into final fields, so the screen keeps those
	 * values for as long as it is open, then sets its size.
	 */
	public SkillChasseurScreen(SkillChasseurMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 285 by 72. Both values are read back as the width and height of the background draw in
		// method_2389.
		this.field_2792 = 285;
		this.field_2779 = 72;
	}

	/**
	 * Part of the FabricScreenAccessor contract. Whatever elementType, name or elementState is
	 * passed, this screen only flips its flag on and off and changes nothing else.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Per-frame draw for the screen. The inherited drawing runs first, then up to ten hover tests,
	 * each showing a fixed tooltip text.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the tooltips, so the panel and buttons are already drawn and the tooltip
		// appears on top of them.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any of the ten hover areas matched, so the inherited tooltip below can
		// be skipped.
		boolean customTooltipShown = false;
		// Each area is a 24 by 24 box with strict bounds measured from field_2776 and field_2800.
		// For slot 1, mouseX must be in field_2776+3..25 and mouseY in field_2800+12..34; a
		// pointer exactly at +2 or +26 misses. The 16 by 16 slot 1 button at +4,+13 lies inside
		// this box.
		if (mouseX > this.field_2776 + 2 && mouseX < this.field_2776 + 26 && mouseY > this.field_2800 + 11 && mouseY < this.field_2800 + 35) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_chasseur.tooltip_32_torch"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Bottom-row areas start at +39 on y, which covers the bottom buttons at +43. Top-row
		// areas start at +11 and cover the top buttons at +13.
		if (mouseX > this.field_2776 + 29 && mouseX < this.field_2776 + 53 && mouseY > this.field_2800 + 39 && mouseY < this.field_2800 + 63) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_chasseur.tooltip_saturation_y40"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.field_2776 + 58 && mouseX < this.field_2776 + 82 && mouseY > this.field_2800 + 11 && mouseY < this.field_2800 + 35) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_chasseur.tooltip_enchantement_efficiency_i"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.field_2776 + 87 && mouseX < this.field_2776 + 111 && mouseY > this.field_2800 + 39 && mouseY < this.field_2800 + 63) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_chasseur.tooltip_5_diamands"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This area starts at +115, while the slot 5 buttons sit at +120, so its margin to the
		// button is one pixel wider than for the earlier slots.
		if (mouseX > this.field_2776 + 115 && mouseX < this.field_2776 + 139 && mouseY > this.field_2800 + 11 && mouseY < this.field_2800 + 35) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_chasseur.tooltip_hammer_stone"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.field_2776 + 145 && mouseX < this.field_2776 + 169 && mouseY > this.field_2800 + 39 && mouseY < this.field_2800 + 63) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_chasseur.tooltip_haste_i"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.field_2776 + 174 && mouseX < this.field_2776 + 198 && mouseY > this.field_2800 + 11 && mouseY < this.field_2800 + 35) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_chasseur.tooltip_enchantement_fortune_iii"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.field_2776 + 203 && mouseX < this.field_2776 + 227 && mouseY > this.field_2800 + 39 && mouseY < this.field_2800 + 63) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_chasseur.tooltip_3_netherite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.field_2776 + 232 && mouseX < this.field_2776 + 256 && mouseY > this.field_2800 + 11 && mouseY < this.field_2800 + 35) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_chasseur.tooltip_nightvision"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Last area, for slot 10. It starts at +259 while its buttons sit at +265, so the box ends
		// at +282, one pixel past the 16-pixel button ending at +281.
		if (mouseX > this.field_2776 + 259 && mouseX < this.field_2776 + 283 && mouseY > this.field_2800 + 39 && mouseY < this.field_2800 + 63) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_chasseur.tooltip_mastersword"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The inherited tooltip is drawn only when none of the ten boxes contains the mouse.
		// Inside a slot area, the custom text always wins.
		if (!customTooltipShown) {
			this.method_2380(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Background pass. Every position is taken from field_2776 and field_2800, so the whole panel
	 * moves when those change. The gx and gy arguments are not read.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the panel texture with source size equal to draw size, 285 by 72, so it is shown
		// unscaled from its 0,0 corner.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Arrows sit on y +28, halfway between the top row at +13 and the bottom row at +43. Their
		// x values interleave with the slot columns. For example, the one at +76 lies between slot
		// 3 at +62 and slot 4 at +91.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 76, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 134, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 250, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 221, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 105, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 163, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 192, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 47, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 18, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		// Negative y offset places the portrait above the panel, from field_2800-39 to
		// field_2800-7.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 124, this.field_2800 - 39, 0, 0, 32, 32, 32, 32);
		// Drawn after the portrait, so it overlaps it. It shares the same left edge at +124 and
		// extends 2 pixels further right and 2 pixels higher, from -41 to -7.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 124, this.field_2800 - 41, 0, 0, 34, 34, 34, 34);
	}

	/**
	 * Key handler. One key code closes through the player; all others follow the inherited path.
	 */
	@Override
	public boolean method_25404(int key, int b, int c) {
		// On code 256, calls method_7346 on the player held by field_22787 and returns true, so
		// the inherited handler never sees that key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Any other key code, including those the panel does not use, gets the inherited behaviour
		// and its return value.
		return super.method_25404(key, b, c);
	}

	/**
	 * Foreground labels. Unlike the other drawing methods, no field_2776 or field_2800 offset is
	 * added to these coordinates.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label at (4,60), near the bottom of the 72-pixel-high panel area. The false argument is
		// passed unchanged to method_51439.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_chasseur.label_empty"), 4, 60, -16777216, false);
		// Second label at (5,3), near the top.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_chasseur.label_empty1"), 5, 3, -16777216, false);
	}

	/**
	 * Creates and registers all 31 buttons. Their positions are computed once, here, from
	 * field_2776 and field_2800, so they only move when this method runs again.
	 */
	@Override
	public void method_25426() {
		// The inherited setup runs before any button is created, so the buttons are added after
		// anything it registers.
		super.method_25426();
		// Slot 1 red button at +4,+13. Both texture ids passed to class_8666 are the same file, so
		// the image does not change between the states method_52729 chooses from.
		this.imagebutton_epeerouge = new class_344(this.field_2776 + 4, this.field_2800 + 13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png")), button -> {
			// The locals x and y copy the fields, while z is read from the field directly. All
			// three carry the same values as the fields.
			int x = this.x;
			int y = this.y;
			// The procedure is checked again at click time, so a red button that is hidden during
			// draw also does nothing when clicked.
			if (Condskill1achetableChasseurProcedure.execute(entity)) {
				// Sends id 0 to the server first, then runs the same handler on the client with
				// identical arguments. Red slot n sends id n-1, giving ids 0 to 9.
				ClientPlayNetworking.send(new SkillChasseurButtonMessage(0, x, y, z));
				SkillChasseurButtonMessage.handleButtonAction(entity, 0, x, y, z);

			}
		}) {
			// Replaces the normal button drawing. The texture is drawn at the button's own
			// position and size only when the procedure holds; otherwise nothing is drawn, but the
			// button stays registered.
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				// The same condition gates both the click and the draw, so a red button is drawn
				// only in the state where clicking it does something.
				if (Condskill1achetableChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		// Registered in the order created: the ten red buttons, then ten green, then nine black,
		// then the two wide buttons.
		this.method_37063(imagebutton_epeerouge);
		// Slot 2 sits on the bottom row at +33,+43. The columns step by 29 pixels and alternate
		// between the top row (+13) and the bottom row (+43): 4, 33, 62, 91, 120, 149, 178, 207,
		// 236, 265.
		this.imagebutton_epeerouge1 = new class_344(this.field_2776 +33, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png")), button -> {
			int x = this.x;
			int y = this.y;
			if (CondSkill2AchetableChasseurProcedure.execute(entity)) {
				ClientPlayNetworking.send(new SkillChasseurButtonMessage(1, x, y, z));
				SkillChasseurButtonMessage.handleButtonAction(entity, 1, x, y, z);

			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill2AchetableChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeerouge1);
		this.imagebutton_epeerouge2 = new class_344(this.field_2776 +62, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png")), button -> {
			int x = this.x;
			int y = this.y;
			if (CondSkill3AchetableChasseurProcedure.execute(entity)) {
				ClientPlayNetworking.send(new SkillChasseurButtonMessage(2, x, y, z));
				SkillChasseurButtonMessage.handleButtonAction(entity, 2, x, y, z);

			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill3AchetableChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeerouge2);
		this.imagebutton_epeerouge3 = new class_344(this.field_2776 +91, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png")), button -> {
			int x = this.x;
			int y = this.y;
			if (CondSkill4AchetableChasseurProcedure.execute(entity)) {

				// Slot 4 sends id 3, keeping the rule of slot number minus one.
				ClientPlayNetworking.send(new SkillChasseurButtonMessage(3, x, y, z));
				SkillChasseurButtonMessage.handleButtonAction(entity, 3, x, y, z);

			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill4AchetableChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeerouge3);
		this.imagebutton_epeerouge4 = new class_344(this.field_2776 +120, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png")), button -> {
			int x = this.x;
			int y = this.y;
			if (CondSkill5AchetableChasseurProcedure.execute(entity)) {

				ClientPlayNetworking.send(new SkillChasseurButtonMessage(4, x, y, z));
				SkillChasseurButtonMessage.handleButtonAction(entity, 4, x, y, z);

			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill5AchetableChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeerouge4);
		this.imagebutton_epeerouge5 = new class_344(this.field_2776 +149, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png")), button -> {
			int x = this.x;
			int y = this.y;
			if (CondSkill6AchetableChasseurProcedure.execute(entity)) {

				ClientPlayNetworking.send(new SkillChasseurButtonMessage(5, x, y, z));
				SkillChasseurButtonMessage.handleButtonAction(entity, 5, x, y, z);

			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill6AchetableChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeerouge5);
		this.imagebutton_epeerouge6 = new class_344(this.field_2776 +178, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png")), button -> {
			int x = this.x;
			int y = this.y;
			if (CondSkill7AchetableChasseurProcedure.execute(entity)) {

				ClientPlayNetworking.send(new SkillChasseurButtonMessage(6, x, y, z));
				SkillChasseurButtonMessage.handleButtonAction(entity, 6, x, y, z);

			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill7AchetableChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeerouge6);
		this.imagebutton_epeerouge7 = new class_344(this.field_2776 +207, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png")), button -> {
			int x = this.x;
			int y = this.y;
			if (CondSkill8AchetableChasseurProcedure.execute(entity)) {

				ClientPlayNetworking.send(new SkillChasseurButtonMessage(7, x, y, z));
				SkillChasseurButtonMessage.handleButtonAction(entity, 7, x, y, z);

			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill8AchetableChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeerouge7);
		this.imagebutton_epeerouge8 = new class_344(this.field_2776 +236, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png")), button -> {
			int x = this.x;
			int y = this.y;
			if (CondSkill9AchetableChasseurProcedure.execute(entity)) {

				ClientPlayNetworking.send(new SkillChasseurButtonMessage(8, x, y, z));
				SkillChasseurButtonMessage.handleButtonAction(entity, 8, x, y, z);

			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill9AchetableChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeerouge8);
		// Slot 10 at +265,+43, the rightmost column. Its right edge is at +281, inside the
		// 285-wide panel.
		this.imagebutton_epeerouge9 = new class_344(this.field_2776 +265, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeerouge.png")), button -> {
			int x = this.x;
			int y = this.y;
			if (CondSkill10AchetableChasseurProcedure.execute(entity)) {

				ClientPlayNetworking.send(new SkillChasseurButtonMessage(9, x, y, z));
				// Id 9 is the highest skill id. Ids 10 to 28 are not sent anywhere in this screen.
				SkillChasseurButtonMessage.handleButtonAction(entity, 9, x, y, z);

			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill10AchetableChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeerouge9);
		// Green buttons reuse the exact red positions, slot by slot. Their click lambda is empty,
		// so pressing one sends nothing, whatever is drawn.
		this.imagebutton_epeeverte = new class_344(this.field_2776 +4, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png")), button -> {
		}) {
			// Draws only while the Acquis procedure for this slot holds. Whether this image or the
			// red one ends up visible depends on which procedures return true for the same entity.
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				// Slot 1 green checks CondSkill1AcquisChasseurProcedure. Each later green button
				// checks the procedure with its own slot number.
				if (CondSkill1AcquisChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeeverte);
		this.imagebutton_epeeverte1 = new class_344(this.field_2776 +33, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill2AcquisChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeeverte1);
		this.imagebutton_epeeverte2 = new class_344(this.field_2776 +62, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill3AcquisChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeeverte2);
		this.imagebutton_epeeverte3 = new class_344(this.field_2776 +91, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill4AcquisChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeeverte3);
		this.imagebutton_epeeverte4 = new class_344(this.field_2776 +120, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill5AcquisChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeeverte4);
		this.imagebutton_epeeverte5 = new class_344(this.field_2776 +149, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill6AcquisChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeeverte5);
		this.imagebutton_epeeverte6 = new class_344(this.field_2776 +178, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill7AcquisChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeeverte6);
		this.imagebutton_epeeverte7 = new class_344(this.field_2776 +207, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill8AcquisChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeeverte7);
		this.imagebutton_epeeverte8 = new class_344(this.field_2776 +236, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill9AcquisChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeeverte8);
		this.imagebutton_epeeverte9 = new class_344(this.field_2776 +265, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeeverte.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill10AcquisChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeeverte9);
		// Black buttons begin at the slot 2 position, +33,+43. Black button k sits in slot k+2, so
		// epeenoir8 lands at slot 10, +265,+43.
		this.imagebutton_epeenoir = new class_344(this.field_2776 +33, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				// Slot 2 uses CondSkill2VerrouilleChasseurProcedure. The later slots call the
				// lower-case verouille procedures, which are separate classes.
				if (CondSkill2VerrouilleChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeenoir);
		this.imagebutton_epeenoir1 = new class_344(this.field_2776 +62, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				// Slot 3 black draw condition. The pairing of button field to procedure is shifted
				// by one, so epeenoir1 is tied to skill 3.
				if (CondSkill3verouilleChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeenoir1);
		this.imagebutton_epeenoir2 = new class_344(this.field_2776 +91, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill4verouilleChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeenoir2);
		this.imagebutton_epeenoir3 = new class_344(this.field_2776 +120, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill5verouilleChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeenoir3);
		this.imagebutton_epeenoir4 = new class_344(this.field_2776 +149, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill6verouilleChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeenoir4);
		this.imagebutton_epeenoir5 = new class_344(this.field_2776 +178, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill7verouilleChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeenoir5);
		this.imagebutton_epeenoir6 = new class_344(this.field_2776 +207, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill8verouilleChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeenoir6);
		this.imagebutton_epeenoir7 = new class_344(this.field_2776 +236, this.field_2800 +13, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				if (CondSkill9verouilleChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeenoir7);
		this.imagebutton_epeenoir8 = new class_344(this.field_2776 +265, this.field_2800 +43, 16, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png"),
				class_2960.method_60654("mpmmo:textures/screens/epeenoir.png")), button -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillChasseurScreen.this.x;
				int y = SkillChasseurScreen.this.y;
				// Last black button, tied to the slot 10 condition. Slot 1 has no black
				// counterpart, so its position only ever shows red or green.
				if (CondSkill10verouilleChasseurProcedure.execute(entity))
					guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
							this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);}
		};
		this.method_37063(imagebutton_epeenoir8);
		// Wide button at +70,-31, placed above the panel's top edge, to the left of the portrait
		// at +124.
		this.imagebutton_metiers = new class_344(this.field_2776 +70, this.field_2800 -31, 48, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/metiers.png"),
				class_2960.method_60654("mpmmo:textures/screens/metiers.png")), button -> {
			// Sent with no procedure check, so every click goes through whatever the player's
			// skill state is.
			int x = this.x;
			int y = this.y;
			// Id 29, sent first to the server and then handled locally with the same position and
			// entity.
			ClientPlayNetworking.send(new SkillChasseurButtonMessage(29, x, y, z));
			SkillChasseurButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}) {
			// No condition in the draw, so this button is shown whenever the screen draws its
			// widgets.
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_metiers);
		// Second wide button at +164,-31, to the right of the portrait, which spans +124 to +158.
		this.imagebutton_fermer = new class_344(this.field_2776 +164, this.field_2800 -31, 48, 16, new class_8666(
				class_2960.method_60654("mpmmo:textures/screens/fermer.png"),
				class_2960.method_60654("mpmmo:textures/screens/fermer.png")), button -> {
			int x = this.x;
			int y = this.y;
			// Id 30, sent and handled locally like id 29, with no condition.
			ClientPlayNetworking.send(new SkillChasseurButtonMessage(30, x, y, z));
			SkillChasseurButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// Last widget registered. After this, the screen holds all 31 buttons built above.
		this.method_37063(imagebutton_fermer);
	}}
