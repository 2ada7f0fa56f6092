/*
 * Draws a fixed 285 by 72 panel whose ten skill slots zigzag between a top row and a bottom row,
 * with two header buttons placed above the panel. Each slot stacks up to three image buttons on
 * the same 16 by 16 rectangle, one per condition family (Achetable, Acquis, Verrouille). Each
 * button draws its sprite only while its own procedure returns true for the shared entity, so the
 * slot's look follows the player on every frame. Only the Achetable buttons and the two header
 * buttons act on a click: they send a SkillPecheurButtonMessage with a button id and the stored x,
 * y, z through ClientPlayNetworking, then call SkillPecheurButtonMessage.handleButtonAction
 * locally with the same values. Every button, image and tooltip region is placed relative to
 * field_2776 and field_2800; method_25426 reads that origin once, when it builds the buttons.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.SkillPecheurButtonMessage;
import net.mcreator.mpmmo.procedures.CondSkill10AchetablePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill10AcquisPecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill10verouillePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill1AcquisPecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill2AchetablePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill2AcquisPecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill2VerrouillePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill3AchetablePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill3AcquisPecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill3verouillePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill4AchetablePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill4AcquisPecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill4verouillePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill5AchetablePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill5AcquisPecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill5verouillePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill6AchetablePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill6AcquisPecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill6verouillePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill7AchetablePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill7AcquisPecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill7verouillePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill8AchetablePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill8AcquisPecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill8verouillePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill9AchetablePecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill9AcquisPecheurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill9verouillePecheurProcedure;
import net.mcreator.mpmmo.procedures.Condskill1achetablePecheurProcedure;
import net.mcreator.mpmmo.world.inventory.SkillPecheurMenu;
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
 * Implements MpmmoModScreens.FabricScreenAccessor only through updateMenuState; everything else
 * overrides methods of class_465 for this menu type.
 */
public class SkillPecheurScreen extends class_465<SkillPecheurMenu> implements MpmmoModScreens.FabricScreenAccessor {
	/**
	 * Copied from the container in the constructor; the methods shown never read it again.
	 */
	private final class_1937 world;
	/**
	 * Block position taken from the container and forwarded unchanged in every
	 * SkillPecheurButtonMessage and handleButtonAction call, so the receiving side gets the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The single player object that every condition procedure is evaluated against, both when a
	 * button is drawn and when it is clicked.
	 */
	private final class_1657 entity;
	/**
	 * Only written inside updateMenuState, where it is set and then cleared with no work in
	 * between.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Achetable layer, one button per slot: cannerouge is slot 1 and cannerougeN is slot N+1, so
	 * cannerouge9 is slot 10. These are the only slot buttons whose click does anything.
	 */
	private class_344 imagebutton_cannerouge;
	private class_344 imagebutton_cannerouge1;
	private class_344 imagebutton_cannerouge2;
	private class_344 imagebutton_cannerouge3;
	private class_344 imagebutton_cannerouge4;
	private class_344 imagebutton_cannerouge5;
	private class_344 imagebutton_cannerouge6;
	private class_344 imagebutton_cannerouge7;
	private class_344 imagebutton_cannerouge8;
	private class_344 imagebutton_cannerouge9;
	/**
	 * Acquis layer, same ten rectangles and the same suffix-to-slot rule as the cannerouge fields;
	 * their click handlers are empty.
	 */
	private class_344 imagebutton_canneverte;
	private class_344 imagebutton_canneverte1;
	private class_344 imagebutton_canneverte2;
	private class_344 imagebutton_canneverte3;
	private class_344 imagebutton_canneverte4;
	private class_344 imagebutton_canneverte5;
	private class_344 imagebutton_canneverte6;
	private class_344 imagebutton_canneverte7;
	private class_344 imagebutton_canneverte8;
	private class_344 imagebutton_canneverte9;
	/**
	 * Verrouille layer with nine buttons for slots 2 to 10 only, so slot 1 never shows this layer.
	 * The suffixes do not follow the slot order: cannenoire1 is slot 2, cannenoire is slot 3, and
	 * cannenoireN for N of 2 or more is slot N+2.
	 */
	private class_344 imagebutton_cannenoire1;
	private class_344 imagebutton_cannenoire;
	private class_344 imagebutton_cannenoire2;
	private class_344 imagebutton_cannenoire3;
	private class_344 imagebutton_cannenoire4;
	private class_344 imagebutton_cannenoire5;
	private class_344 imagebutton_cannenoire6;
	private class_344 imagebutton_cannenoire7;
	private class_344 imagebutton_cannenoire8;
	/**
	 * The two header buttons, 48 by 16 each. They draw and send their message with no condition,
	 * using ids 29 and 30.
	 */
	private class_344 imagebutton_metiers;
	private class_344 imagebutton_fermer;

	/**
	 * Drawn at the panel origin, stretched over the full field_2792 by field_2779 area.
	 */
	private final static class_2960 BACKGROUND = class_2960.method_60654("mpmmo:textures/screens/skill_pecheur.png");
	/**
	 * IMAGE_0 to IMAGE_8 are the nine 16 by 16 connectors drawn between neighbouring slots.
	 * Several constants share one path because each drawn image has its own constant. Their
	 * numbering does not follow left-to-right screen order; method_2389 sets the real positions.
	 */
	private final static class_2960 IMAGE_0 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private final static class_2960 IMAGE_1 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private final static class_2960 IMAGE_2 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private final static class_2960 IMAGE_3 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private final static class_2960 IMAGE_4 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private final static class_2960 IMAGE_5 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private final static class_2960 IMAGE_6 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private final static class_2960 IMAGE_7 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private final static class_2960 IMAGE_8 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	/**
	 * IMAGE_9 is 32 by 32 and IMAGE_10 is 34 by 34. Both are drawn at the same corner above the
	 * panel, and IMAGE_10 comes second.
	 */
	private final static class_2960 IMAGE_9 = class_2960.method_60654("mpmmo:textures/screens/pecheur.png");
	private final static class_2960 IMAGE_10 = class_2960.method_60654("mpmmo:textures/screens/contour.png");

	/**
	 * Pulls the world, position and entity out of the container before anything is drawn, because
	 * the button callbacks and condition checks read these fields.
	 */
	public SkillPecheurScreen(SkillPecheurMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 285 wide and 72 high, and BACKGROUND is drawn at exactly this size. The
		// header buttons at offset -31 and the images at -40 lie above this area, and the last
		// slot, at x 265 to 281, stays inside the 285 width.
		this.field_2792 = 285;
		this.field_2779 = 72;
	}

	/**
	 * The argument values are not used; the only effect is the brief toggle of
	 * menuStateUpdateActive.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Runs the inherited method_25394 first, then checks ten fixed hover rectangles, one per slot,
	 * and hands the matching slot's keyed text to method_51438 at the mouse position.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before the tooltip checks, so the slot text is issued after the base content of
		// the frame.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Tracks whether any slot region matched, so the fallback at the end is skipped when slot
		// text was shown.
		boolean customTooltipShown = false;
		// Slot 1 region. The bounds are strict, so with field_2776 = 100 and field_2800 = 50,
		// mouseX must be 103 to 125 and mouseY 62 to 84. That is a 23 by 23 square that starts one
		// pixel left of the 16 by 16 button at 104,63.
		if (mouseX > field_2776 + 2 && mouseX < field_2776 + 26 && mouseY > field_2800 + 11 && mouseY < field_2800 + 35) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_pecheur.tooltip_32_torch"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Slot 2 is on the bottom row. Bottom-row regions start 28 pixels lower than top-row ones,
		// matching the 30-pixel drop of the buttons, from 13 to 43.
		if (mouseX > field_2776 + 29 && mouseX < field_2776 + 53 && mouseY > field_2800 + 39 && mouseY < field_2800 + 63) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_pecheur.tooltip_saturation_y40"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The left edges of the regions are 2, 29, 58, 87, 115, 144, 173, 203, 232 and 259. Each
		// region's strict right edge (left + 24) is below the next region's left edge, so at most
		// one of these ten checks can match in any frame.
		if (mouseX > field_2776 + 58 && mouseX < field_2776 + 82 && mouseY > field_2800 + 11 && mouseY < field_2800 + 35) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_pecheur.tooltip_enchantement_efficiency_i"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 87 && mouseX < field_2776 + 111 && mouseY > field_2800 + 39 && mouseY < field_2800 + 63) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_pecheur.tooltip_5_diamands"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 115 && mouseX < field_2776 + 139 && mouseY > field_2800 + 11 && mouseY < field_2800 + 35) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_pecheur.tooltip_hammer_stone"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 144 && mouseX < field_2776 + 168 && mouseY > field_2800 + 39 && mouseY < field_2800 + 63) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_pecheur.tooltip_haste_i"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// From slot 7 onward the vertical bounds move up by one pixel (10 to 34 on the top row, 38
		// to 62 on the bottom), while the button y positions stay at 13 and 43.
		if (mouseX > field_2776 + 173 && mouseX < field_2776 + 197 && mouseY > field_2800 + 10 && mouseY < field_2800 + 34) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_pecheur.tooltip_enchantement_fortune_iii"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 203 && mouseX < field_2776 + 227 && mouseY > field_2800 + 38 && mouseY < field_2800 + 62) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_pecheur.tooltip_3_netherite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Slot 9 region. It still reaches x 233 to 255 even when no button on that slot is drawn,
		// because these checks do not look at the slot conditions.
		if (mouseX > field_2776 + 232 && mouseX < field_2776 + 256 && mouseY > field_2800 + 10 && mouseY < field_2800 + 34) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_pecheur.tooltip_nightvision"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Slot 10 region. Its strict right bound, field_2776 + 283, is two pixels inside the
		// 285-pixel panel width.
		if (mouseX > field_2776 + 259 && mouseX < field_2776 + 283 && mouseY > field_2800 + 38 && mouseY < field_2800 + 62) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_pecheur.tooltip_grapping"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// method_2380 runs only when no slot text was issued, so the inherited hover output and
		// the slot text are never both drawn in the same frame.
		if (!customTooltipShown) {
			this.method_2380(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Draws the static layer: background, connectors and the top images. The slot sprites are
	 * drawn by the buttons, not here.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the whole image is mapped once onto
		// the 285 by 72 panel.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, field_2776 + 0, field_2800 + 0, 0, 0, field_2792, field_2779, field_2792, field_2779);
		// Each connector sits at y + 28, between a slot's column and the next one. The slots
		// alternate top and bottom, so the two connector textures alternate too: fleche_renverser
		// at x 18, 76, 134, 192 and 250, and fleche at x 47, 105, 163 and 221.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, field_2776 + 76, field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, field_2776 + 134, field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, field_2776 + 250, field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, field_2776 + 221, field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, field_2776 + 105, field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, field_2776 + 163, field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, field_2776 + 192, field_2800 + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, field_2776 + 47, field_2800 + 28, 0, 0, 16, 16, 16, 16);
		// With the slots 29 pixels apart starting at x 4, the connectors start at 18 and also step
		// by 29, so each one overlaps the right edge of the earlier slot's column.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, field_2776 + 18, field_2800 + 28, 0, 0, 16, 16, 16, 16);
		// Both images are drawn above the panel, at 40 pixels over the origin and between the two
		// header buttons at y -31. They share a top-left corner, and IMAGE_10 is two pixels wider
		// and taller, so it covers IMAGE_9 with a one-sided border at the right and bottom.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, field_2776 + 124, field_2800 - 40, 0, 0, 32, 32, 32, 32);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, field_2776 + 124, field_2800 - 40, 0, 0, 34, 34, 34, 34);
	}

	/**
	 * Handles key 256 itself and passes every other key to the inherited handler.
	 */
	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing goes through field_22787.field_1724 rather than the screen itself, so the
			// close is tied to the player object held by that client field.
			this.field_22787.field_1724.method_7346();
			// Returning true here means the inherited handler never sees key 256.
			return true;
		}
		// All other keys, including text and movement keys, keep the default behaviour of
		// class_465.
		return super.method_25404(key, b, c);
	}

	/**
	 * Draws the two fixed labels; nothing here depends on mouse position or skill state.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {

		// Unlike every other draw in this class, these coordinates are not offset by field_2776 or
		// field_2800. The bottom label sits at 4,60 in the coordinate space method_2388 is given,
		// inside the 72-pixel panel height. The shadow argument is false.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_pecheur.label_empty"), 4, 60, -16777216, false);
		// Second label, near the top-left at 5,3, with the same colour and shadow setting as the
		// first.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_pecheur.label_empty1"), 5, 3, -16777216, false);
	}

	/**
	 * Builds all 31 buttons (ten Achetable, ten Acquis, nine Verrouille and two header buttons)
	 * and registers each with method_37063 right after creating it.
	 */
	@Override
	public void method_25426() {
		// The inherited method runs first because the button positions below read field_2776 and
		// field_2800. Those positions are fixed at the origin current at this call.
		super.method_25426();
		// Slot 1, top row, at offset 4,13. The same sprite id fills both entries of the class_8666
		// pair, so the image is the same whichever entry method_52729 picks.
		this.imagebutton_cannerouge = new class_344(this.field_2776 + 4, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannerouge.png"), class_2960.method_60654("mpmmo:textures/screens/cannerouge.png")), e -> {
			// Copies the outer x and y into locals that shadow them inside the lambda; z is read
			// directly from the field.
			int x = SkillPecheurScreen.this.x;
			int y = SkillPecheurScreen.this.y;

			// The click handler rechecks the same procedure its draw uses, so a click on this
			// rectangle while the sprite is hidden sends nothing.
			if (Condskill1achetablePecheurProcedure.execute(entity)) {
				// Button id 0 is slot 1; ids 0 to 9 map to slots 1 to 10 in order, and the header
				// buttons use 29 and 30.
				ClientPlayNetworking.send(new SkillPecheurButtonMessage(0, x, y, z));
				// After sending, the same action also runs locally with identical arguments, so
				// both sides receive id 0 and the same position.
				SkillPecheurButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Replaces the default button drawing with a single conditional blit. When the
			// condition is false, nothing is drawn for this layer.
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				// Evaluated on every frame, so the sprite appears or disappears as soon as the
				// procedure's result changes, without rebuilding the button.
				if (Condskill1achetablePecheurProcedure.execute(entity)) {
					// Picks the texture from field_45356 using the button's two state queries and
					// draws it at the button's own position and size (16 by 16 for slots). Texture
					// size equals drawn size, so the full image is used.
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		// Registered before the Acquis and Verrouille buttons that share this rectangle.
		this.method_37063(this.imagebutton_cannerouge);
		// Slot 2, bottom row, at offset 33,43, gated by CondSkill2AchetablePecheurProcedure, id 1.
		// Each later slot moves 29 pixels right and switches rows.
		this.imagebutton_cannerouge1 = new class_344(this.field_2776 + 33, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannerouge.png"), class_2960.method_60654("mpmmo:textures/screens/cannerouge.png")), e -> {
			int x = SkillPecheurScreen.this.x;
			int y = SkillPecheurScreen.this.y;

			if (CondSkill2AchetablePecheurProcedure.execute(entity)) {
				ClientPlayNetworking.send(new SkillPecheurButtonMessage(1, x, y, z));
				SkillPecheurButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill2AchetablePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannerouge1);
		// Slot 3, top row, at 62,13, gated by CondSkill3AchetablePecheurProcedure, id 2.
		this.imagebutton_cannerouge2 = new class_344(this.field_2776 + 62, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannerouge.png"), class_2960.method_60654("mpmmo:textures/screens/cannerouge.png")), e -> {
			int x = SkillPecheurScreen.this.x;
			int y = SkillPecheurScreen.this.y;

			if (CondSkill3AchetablePecheurProcedure.execute(entity)) {
				ClientPlayNetworking.send(new SkillPecheurButtonMessage(2, x, y, z));
				SkillPecheurButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill3AchetablePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannerouge2);
		// Slot 4, bottom row, at 91,43, id 3.
		this.imagebutton_cannerouge3 = new class_344(this.field_2776 + 91, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannerouge.png"), class_2960.method_60654("mpmmo:textures/screens/cannerouge.png")), e -> {
			int x = SkillPecheurScreen.this.x;
			int y = SkillPecheurScreen.this.y;

			if (CondSkill4AchetablePecheurProcedure.execute(entity)) {
				ClientPlayNetworking.send(new SkillPecheurButtonMessage(3, x, y, z));
				SkillPecheurButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill4AchetablePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannerouge3);
		// Slot 5, top row, at 120,13, id 4.
		this.imagebutton_cannerouge4 = new class_344(this.field_2776 + 120, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannerouge.png"), class_2960.method_60654("mpmmo:textures/screens/cannerouge.png")), e -> {
			int x = SkillPecheurScreen.this.x;
			int y = SkillPecheurScreen.this.y;

			if (CondSkill5AchetablePecheurProcedure.execute(entity)) {
				ClientPlayNetworking.send(new SkillPecheurButtonMessage(4, x, y, z));
				SkillPecheurButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill5AchetablePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannerouge4);
		// Slot 6, bottom row, at 149,43, id 5.
		this.imagebutton_cannerouge5 = new class_344(this.field_2776 + 149, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannerouge.png"), class_2960.method_60654("mpmmo:textures/screens/cannerouge.png")), e -> {
			int x = SkillPecheurScreen.this.x;
			int y = SkillPecheurScreen.this.y;

			if (CondSkill6AchetablePecheurProcedure.execute(entity)) {
				ClientPlayNetworking.send(new SkillPecheurButtonMessage(5, x, y, z));
				SkillPecheurButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill6AchetablePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannerouge5);
		// Slot 7, top row, at 178,13, id 6.
		this.imagebutton_cannerouge6 = new class_344(this.field_2776 + 178, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannerouge.png"), class_2960.method_60654("mpmmo:textures/screens/cannerouge.png")), e -> {
			int x = SkillPecheurScreen.this.x;
			int y = SkillPecheurScreen.this.y;

			if (CondSkill7AchetablePecheurProcedure.execute(entity)) {
				ClientPlayNetworking.send(new SkillPecheurButtonMessage(6, x, y, z));
				SkillPecheurButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill7AchetablePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannerouge6);
		// Slot 8, bottom row, at 207,43, id 7.
		this.imagebutton_cannerouge7 = new class_344(this.field_2776 + 207, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannerouge.png"), class_2960.method_60654("mpmmo:textures/screens/cannerouge.png")), e -> {
			int x = SkillPecheurScreen.this.x;
			int y = SkillPecheurScreen.this.y;

			if (CondSkill8AchetablePecheurProcedure.execute(entity)) {
				ClientPlayNetworking.send(new SkillPecheurButtonMessage(7, x, y, z));
				SkillPecheurButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill8AchetablePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannerouge7);
		// Slot 9, top row, at 236,13, id 8.
		this.imagebutton_cannerouge8 = new class_344(this.field_2776 + 236, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannerouge.png"), class_2960.method_60654("mpmmo:textures/screens/cannerouge.png")), e -> {
			int x = SkillPecheurScreen.this.x;
			int y = SkillPecheurScreen.this.y;

			if (CondSkill9AchetablePecheurProcedure.execute(entity)) {
				ClientPlayNetworking.send(new SkillPecheurButtonMessage(8, x, y, z));
				SkillPecheurButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill9AchetablePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannerouge8);
		// Slot 10, bottom row, at 265,43, id 9. This is the last Achetable button; it is gated by
		// CondSkill10AchetablePecheurProcedure.
		this.imagebutton_cannerouge9 = new class_344(this.field_2776 + 265, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannerouge.png"), class_2960.method_60654("mpmmo:textures/screens/cannerouge.png")), e -> {
			int x = SkillPecheurScreen.this.x;
			int y = SkillPecheurScreen.this.y;

			if (CondSkill10AchetablePecheurProcedure.execute(entity)) {
				ClientPlayNetworking.send(new SkillPecheurButtonMessage(9, x, y, z));
				SkillPecheurButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill10AchetablePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannerouge9);
		// Acquis layer for slot 1, on the same 4,13 rectangle as imagebutton_cannerouge. Its empty
		// handler means a click does nothing on this side.
		this.imagebutton_canneverte = new class_344(this.field_2776 + 4, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/canneverte.png"), class_2960.method_60654("mpmmo:textures/screens/canneverte.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				// Only the Acquis procedure decides whether this layer draws. If it and the
				// Achetable procedure both return true, both sprites are drawn on the same spot.
				if (CondSkill1AcquisPecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		// Registered after all ten Achetable buttons, so each slot's layers are added in the order
		// Achetable, Acquis, Verrouille.
		this.method_37063(this.imagebutton_canneverte);
		// Slot 2 Acquis, at 33,43, gated by CondSkill2AcquisPecheurProcedure.
		this.imagebutton_canneverte1 = new class_344(this.field_2776 + 33, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/canneverte.png"), class_2960.method_60654("mpmmo:textures/screens/canneverte.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill2AcquisPecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_canneverte1);
		this.imagebutton_canneverte2 = new class_344(this.field_2776 + 62, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/canneverte.png"), class_2960.method_60654("mpmmo:textures/screens/canneverte.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill3AcquisPecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_canneverte2);
		// Slot 4 Acquis, at 91,43; the Acquis buttons use exactly the same coordinates as the
		// Achetable ones slot by slot.
		this.imagebutton_canneverte3 = new class_344(this.field_2776 + 91, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/canneverte.png"), class_2960.method_60654("mpmmo:textures/screens/canneverte.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill4AcquisPecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_canneverte3);
		this.imagebutton_canneverte4 = new class_344(this.field_2776 + 120, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/canneverte.png"), class_2960.method_60654("mpmmo:textures/screens/canneverte.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill5AcquisPecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_canneverte4);
		this.imagebutton_canneverte5 = new class_344(this.field_2776 + 149, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/canneverte.png"), class_2960.method_60654("mpmmo:textures/screens/canneverte.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill6AcquisPecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_canneverte5);
		// Slot 7 Acquis, at 178,13.
		this.imagebutton_canneverte6 = new class_344(this.field_2776 + 178, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/canneverte.png"), class_2960.method_60654("mpmmo:textures/screens/canneverte.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill7AcquisPecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_canneverte6);
		this.imagebutton_canneverte7 = new class_344(this.field_2776 + 207, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/canneverte.png"), class_2960.method_60654("mpmmo:textures/screens/canneverte.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill8AcquisPecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_canneverte7);
		this.imagebutton_canneverte8 = new class_344(this.field_2776 + 236, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/canneverte.png"), class_2960.method_60654("mpmmo:textures/screens/canneverte.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill9AcquisPecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_canneverte8);
		// Slot 10 Acquis, at 265,43, gated by CondSkill10AcquisPecheurProcedure.
		this.imagebutton_canneverte9 = new class_344(this.field_2776 + 265, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/canneverte.png"), class_2960.method_60654("mpmmo:textures/screens/canneverte.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill10AcquisPecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_canneverte9);
		// Verrouille layer starts at slot 2 (33,43); slot 1 has no button in this layer. The
		// draw-only override follows the same pattern as the Acquis layer.
		this.imagebutton_cannenoire1 = new class_344(this.field_2776 + 33, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannenoire.png"), class_2960.method_60654("mpmmo:textures/screens/cannenoire.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				// CondSkill2VerrouillePecheurProcedure alone decides whether this sprite is drawn;
				// the empty handler means a click does nothing here.
				if (CondSkill2VerrouillePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannenoire1);
		// Despite having no suffix, this button is slot 3, at 62,13, and is checked with
		// CondSkill3verouillePecheurProcedure.
		this.imagebutton_cannenoire = new class_344(this.field_2776 + 62, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannenoire.png"), class_2960.method_60654("mpmmo:textures/screens/cannenoire.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill3verouillePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannenoire);
		// Slot 4 Verrouille, at 91,43.
		this.imagebutton_cannenoire2 = new class_344(this.field_2776 + 91, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannenoire.png"), class_2960.method_60654("mpmmo:textures/screens/cannenoire.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill4verouillePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannenoire2);
		this.imagebutton_cannenoire3 = new class_344(this.field_2776 + 120, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannenoire.png"), class_2960.method_60654("mpmmo:textures/screens/cannenoire.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill5verouillePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannenoire3);
		this.imagebutton_cannenoire4 = new class_344(this.field_2776 + 149, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannenoire.png"), class_2960.method_60654("mpmmo:textures/screens/cannenoire.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill6verouillePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannenoire4);
		// Slot 7 Verrouille, at 178,13.
		this.imagebutton_cannenoire5 = new class_344(this.field_2776 + 178, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannenoire.png"), class_2960.method_60654("mpmmo:textures/screens/cannenoire.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill7verouillePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannenoire5);
		this.imagebutton_cannenoire6 = new class_344(this.field_2776 + 207, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannenoire.png"), class_2960.method_60654("mpmmo:textures/screens/cannenoire.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill8verouillePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannenoire6);
		this.imagebutton_cannenoire7 = new class_344(this.field_2776 + 236, this.field_2800 + 13, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannenoire.png"), class_2960.method_60654("mpmmo:textures/screens/cannenoire.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill9verouillePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannenoire7);
		// Slot 10 Verrouille, at 265,43. This is the last slot button registered.
		this.imagebutton_cannenoire8 = new class_344(this.field_2776 + 265, this.field_2800 + 43, 16, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/cannenoire.png"), class_2960.method_60654("mpmmo:textures/screens/cannenoire.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillPecheurScreen.this.x;
				int y = SkillPecheurScreen.this.y;

				if (CondSkill10verouillePecheurProcedure.execute(entity)) {
					guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
				}
			}
		};
		this.method_37063(this.imagebutton_cannenoire8);
		// Left header button, 48 by 16 at 70,-31, above the top edge of the panel.
		this.imagebutton_metiers = new class_344(this.field_2776 + 70, this.field_2800 - 31, 48, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/metiers.png"), class_2960.method_60654("mpmmo:textures/screens/metiers.png")), e -> {
			int x = SkillPecheurScreen.this.x;
			int y = SkillPecheurScreen.this.y;

			// Sent with no condition check, unlike the slot buttons. Id 29 is outside the slot
			// range 0 to 9.
			ClientPlayNetworking.send(new SkillPecheurButtonMessage(29, x, y, z));
			SkillPecheurButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Always draws, because no procedure gates this header button.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_metiers);
		// Right header button at 164,-31. It is the same size as the left one and lies 94 pixels
		// to its right.
		this.imagebutton_fermer = new class_344(this.field_2776 + 164, this.field_2800 - 31, 48, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/fermer.png"), class_2960.method_60654("mpmmo:textures/screens/fermer.png")), e -> {
			int x = SkillPecheurScreen.this.x;
			int y = SkillPecheurScreen.this.y;

			// Id 30 is sent and handled locally with no condition, just like id 29.
			ClientPlayNetworking.send(new SkillPecheurButtonMessage(30, x, y, z));
			SkillPecheurButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The right header button also draws unconditionally, like the left one.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// Last registration; nothing is added after the header buttons.
		this.method_37063(this.imagebutton_fermer);
	}
}
