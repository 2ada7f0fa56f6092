/*
 * Shows a fixed, read-only dialogue for DiscussionVoleurMenu. The constructor copies the menu's
 * world, position and player and fixes the panel size. Each init places the close button relative
 * to the centred panel. Each frame the base screen draws the background, the button and the
 * labels, and tooltips come last. The only action is the button, whose click goes to the server as
 * a DiscussionVoleurButtonMessage and to the same handler locally. Its text rows use keys under
 * gui.mpmmo.discussion_voleur.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.DiscussionVoleurButtonMessage;
import net.mcreator.mpmmo.world.inventory.DiscussionVoleurMenu;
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
 * Dialogue panel for its menu. It draws no slots, only a background, seven translated text lines
 * and one close button that reports the click to the server.
 */
public class DiscussionVoleurScreen extends class_465<DiscussionVoleurMenu> implements MpmmoModScreens.FabricScreenAccessor {
	/**
	 * Copied from the menu when the screen is built and never changed afterwards.
	 */
	private final class_1937 world;
	/**
	 * x, y and z are the menu's position. They are only sent with the button click and never
	 * affect drawing.
	 */
	private final int x;
	private final int y;
	private final int z;
	/**
	 * The player that the local handleButtonAction call receives.
	 */
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_344 imagebutton_fermer;
	/**
	 * Resolves to assets/mpmmo/textures/screens/discussion_voleur.png and is shared by every
	 * instance.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("mpmmo:textures/screens/discussion_voleur.png");

	/**
	 * Only container is read here. inventory and text go straight to the base screen.
	 */
	public DiscussionVoleurScreen(DiscussionVoleurMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set the panel size here, before init runs, because the base screen centres the panel
		// from these values. The background draw reuses them.
		this.field_2792 = 191;
		this.field_2779 = 107;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip pass runs after super so hover text lands on top of the panel and button.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// The base render draws the background through method_2389, then the widgets, then the
		// labels through method_2388.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * gx and gy are the mouse position and are not used, so the background is the same whether or
	 * not the mouse is over it.
	 */
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Region size equals texture size, so the whole PNG is stretched over 191x107 whatever its
		// real pixel size.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player, not just the screen, also
		// tells the server the menu closed. Returning true keeps the key from other handlers.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		} else {
			// Every other key keeps the base handling.
			return super.method_25404(key, b, c);
		}
	}

	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, rows 9 px apart. -12829636 is
		// 0xFF3C3C3C, opaque dark grey; keep the FF alpha byte when changing it.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_voleur.label_bonjour_vous_etes_nos_sauveur"), 21, 8, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_voleur.label_ne_vous_inquietez_pas_nous_somm"), 12, 17, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_voleur.label_deja_hors_de_danger_les_kitsun"), 36, 26, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_voleur.label_les_kitsunes_de_notre_temple_no"), 20, 35, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_voleur.label_on_protege_du_danger_imminant_q"), 12, 44, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_voleur.label_allait_arriver_une_grande_tempet"), 4, 53, -12829636, false);
		// The x offsets are fixed, so a longer translation is not recentred and can run past the
		// 191 px right edge. The last row at y 62 stays above the button at y 76.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_voleur.label_se_mit_a_gronder_au_loin"), 46, 62, -12829636, false);
	}

	@Override
	public void method_25426() {
		// super must run first, since it computes field_2776/field_2800 used below. Init repeats
		// on resize, rebuilding the button.
		super.method_25426();
		// 48x16 at (68,76) in the panel, ending at y 92 inside the 107 px height. Both sprite
		// slots use fermer.png, so every button state looks the same.
		this.imagebutton_fermer = new class_344(this.field_2776 + 68, this.field_2800 + 76, 48, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/fermer.png"), class_2960.method_60654("mpmmo:textures/screens/fermer.png")), e -> {
			// The lambda only reads final fields, so every click sends the position the menu had
			// when the screen opened.
			int x = this.x;
			int y = this.y;
			// Button id 0 and the menu position go to the server, and the same action also runs at
			// once on this client.
			ClientPlayNetworking.send(new DiscussionVoleurButtonMessage(0, x, y, this.z));
			// Uses the same button id 0 as the message, so client and server handle the same
			// button.
			DiscussionVoleurButtonMessage.handleButtonAction(this.entity, 0, x, y, this.z);
		}) {
			// The sprite is picked from the active and hover state, but both slots hold the same
			// file.
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the selected sprite over the full button size.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// Adds the button as a drawn, clickable child. The base screen clears its children before
		// each init, so a resize does not leave two buttons.
		this.method_37063(this.imagebutton_fermer);
	}
}
