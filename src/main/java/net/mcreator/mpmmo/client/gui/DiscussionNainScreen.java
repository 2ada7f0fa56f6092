/*
 * Client-side dialogue panel for the dwarf. It shows a 191 by 107 background, seven translated
 * text rows and a close button. World, coordinates and player come from the menu at construction.
 * The constructor fixes the size, base init derives the panel corner from it, and init then
 * anchors the button to that corner. Clicking the button sends a message and runs the same handler
 * locally.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.DiscussionNainButtonMessage;
import net.mcreator.mpmmo.world.inventory.DiscussionNainMenu;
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

public class DiscussionNainScreen extends class_465<DiscussionNainMenu> implements MpmmoModScreens.FabricScreenAccessor {

	private final class_1937 world;

	/**
	 * Copied from the menu and carried unchanged into the button message.
	 */
	private final int x, y, z;

	private final class_1657 entity;

	private boolean menuStateUpdateActive = false;

	private class_344 imagebutton_fermer;

	private static final class_2960 BACKGROUND = class_2960.method_60654("mpmmo:textures/screens/discussion_nain.png");

	public DiscussionNainScreen(DiscussionNainMenu container, class_1661 inventory, class_2561 text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Panel size, which the base screen uses for centring and this class uses for the
		// background draw. For example, a 480-wide window gives a left edge of (480 - 191) / 2 =
		// 144.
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

		// Drawn after everything from the base render so it appears on top.
		this.method_2380(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// With the region and texture both 191 by 107, the image is copied pixel for pixel at the
		// panel's left and top.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

	}

	@Override
	public boolean method_25404(int key, int b, int c) {

		// 256 is the escape key
		if (key == 256) {

			this.field_22787.field_1724.method_7346();

			// True marks the key handled, so the base class never sees this Escape press.
			return true;

		}

		return super.method_25404(key, b, c);

	}

	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {

		// Rows run from y 8 to y 63, relative to the panel, with x offsets from 3 to 32. All rows
		// use one colour and no shadow. The strings are translation keys, so the visible words
		// come from the language files.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_nain.label_bonjour_vous_etes_nos_sauveur"), 3, 8, -12829636, false);

		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_nain.label_ne_vous_inquietez_pas_nous_somm"), 28, 17, -12829636, false);

		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_nain.label_deja_hors_de_danger_les_kitsun"), 16, 26, -12829636, false);

		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_nain.label_les_kitsunes_de_notre_temple_no"), 15, 35, -12829636, false);

		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_nain.label_on_protege_du_danger_imminant_q"), 11, 44, -12829636, false);

		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_nain.label_allait_arriver_une_grande_tempet"), 7, 53, -12829636, false);

		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.discussion_nain.label_se_mit_a_gronder_au_loin"), 32, 63, -12829636, false);

	}

	@Override
	public void method_25426() {

		// The base init has to run first; it computes the corner the button is anchored to.
		super.method_25426();

		// The 48 by 16 button at offset 68, 76 has its bottom edge at 92, below the last label at
		// 63.
		imagebutton_fermer = new class_344(this.field_2776 + 68, this.field_2800 + 76, 48, 16,

				new class_8666(class_2960.method_60654("mpmmo:textures/screens/fermer.png"), class_2960.method_60654("mpmmo:textures/screens/fermer.png")), e -> {

					int x = this.x;

					int y = this.y;

					// The packet carries button id 0 and the coordinates; z comes from the field
					// because no local copy was made.
					ClientPlayNetworking.send(new DiscussionNainButtonMessage(0, x, y, z));

					// The handler runs on the client too, with the same arguments as the packet.
					DiscussionNainButtonMessage.handleButtonAction(entity, 0, x, y, z);

				}) {

			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {

				// The sprite is selected from the button's state and stretched over its full size;
				// both states share one texture file.
				guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0.0F, 0.0F, field_22758, field_22759, field_22758, field_22759);

			}

		};

		// Registration is what lets the button render and react to clicks.
		this.method_37063(imagebutton_fermer);

	}

}
