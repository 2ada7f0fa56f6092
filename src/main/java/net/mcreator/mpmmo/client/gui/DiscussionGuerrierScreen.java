/*
 * Client-side dialogue panel for the warrior, built the same way as the other discussion screens.
 * The constructor copies the world, coordinates and player from its menu and fixes the panel at
 * 191 by 107. Init places a single close button relative to the centred panel. A click on that
 * button both messages the server and runs the action locally.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.DiscussionGuerrierButtonMessage;
import net.mcreator.mpmmo.world.inventory.DiscussionGuerrierMenu;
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

public class DiscussionGuerrierScreen extends class_465<DiscussionGuerrierMenu> implements MpmmoModScreens.FabricScreenAccessor {

	private final class_1937 world;

	/**
	 * Coordinates from the menu, used only as arguments of the close button's message.
	 */
	private final int x, y, z;

	private final class_1657 entity;

	private boolean menuStateUpdateActive = false;

	private class_344 imagebutton_fermer;

	private static final class_2960 BACKGROUND = class_2960.method_60654("mpmmo:textures/screens/discussion_guerrier.png");

	public DiscussionGuerrierScreen(DiscussionGuerrierMenu container, class_1661 inventory, class_2561 text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Set before init because the base screen centres the panel from these values. For
		// example, a 300-high window gives a top edge of (300 - 107) / 2 = 96.
		this.field_2792 = 191;

		this.field_2779 = 107;

	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {

		menuStateUpdateActive = true;

		menuStateUpdateActive = false;

	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {

		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);

		// Called after the base render so this extra layer is not hidden under the widgets.
		this.method_2380(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// The full 191 by 107 texture is mapped one to one onto the panel, with no tiling or
		// scaling.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

	}

	@Override
	public boolean method_25404(int key, int b, int c) {

		// 256 is the escape key
		if (key == 256) {

			this.field_22787.field_1724.method_7346();

			// Consuming Escape here keeps the base handler from processing the same key.
			return true;

		}

		return super.method_25404(key, b, c);

	}

	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {

		// The x offsets vary per line from 8 to 56, each set to fit that line's text. Rows go down
		// from y 7 to y 62, relative to the panel corner, with shadow off. Each key is translated,
		// so the displayed wording lives in the language files.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_guerrier.label_bonjour_vous_etes_nos_sauveur"), 13, 7, -12829636, false);

		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_guerrier.label_ne_vous_inquietez_pas_nous_somm"), 46, 17, -12829636, false);

		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_guerrier.label_deja_hors_de_danger_les_kitsun"), 8, 26, -12829636, false);

		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_guerrier.label_les_kitsunes_de_notre_temple_no"), 56, 35, -12829636, false);

		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_guerrier.label_on_protege_du_danger_imminant_q"), 31, 44, -12829636, false);

		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_guerrier.label_allait_arriver_une_grande_tempet"), 24, 53, -12829636, false);

		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_guerrier.label_se_mit_a_gronder_au_loin"), 54, 62, -12829636, false);

	}

	@Override
	public void method_25426() {

		// Must precede the button creation, since the base init is what sets the panel's left and
		// top.
		super.method_25426();

		// At offset 68, 76 the 48 by 16 button spans y 76 to 92 of the 107-pixel panel.
		imagebutton_fermer = new class_344(this.field_2776 + 68, this.field_2800 + 76, 48, 16,

				new class_8666(class_2960.method_60654("mpmmo:textures/screens/fermer.png"), class_2960.method_60654("mpmmo:textures/screens/fermer.png")), e -> {

					int x = this.x;

					int y = this.y;

					// The server receives id 0 with x, y and z; the lambda's locals shadow the
					// fields for x and y only.
					ClientPlayNetworking.send(new DiscussionGuerrierButtonMessage(0, x, y, z));

					// Mirrors the server action on the client with the same player, id and
					// coordinates.
					DiscussionGuerrierButtonMessage.handleButtonAction(entity, 0, x, y, z);

				}) {

			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {

				// Fills the button's bounds with the sprite picked from its state flags; both
				// given textures are the same PNG.
				guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0.0F, 0.0F, field_22758, field_22759, field_22758, field_22759);

			}

		};

		// Adds the button to the screen so it renders and receives clicks.
		this.method_37063(imagebutton_fermer);

	}

}
