/*
 * A container screen for ChoixMenu that draws a single 191 by 28 background image with three image
 * buttons laid along it. It copies the menu's world, position and entity when it is built. Each
 * button click sends a ChoixButtonMessage carrying that button's index (0, 1 or 2) and the menu
 * position to the server. The same click then runs ChoixButtonMessage.handleButtonAction on the
 * client right away. Key code 256 closes the player's menu, and no labels are drawn over the
 * background.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.ChoixButtonMessage;
import net.mcreator.mpmmo.world.inventory.ChoixMenu;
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

public class ChoixScreen extends class_465<ChoixMenu> implements MpmmoModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	private class_344 imagebutton_classesss;
	private class_344 imagebutton_competences;
	private class_344 imagebutton_metiers;

	private static final class_2960 BACKGROUND = class_2960.method_60654("mpmmo:textures/screens/choix.png");

	public ChoixScreen(ChoixMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The world, position and entity come from the menu so the button handlers can pass them
		// to the message and the local handler.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as the drawn width and height of the background in
		// method_2389, so changing them resizes the image without changing the texture.
		this.field_2792 = 191;
		this.field_2779 = 28;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs after super, so whatever method_2380 draws is painted after the base screen
		// contents.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792,
				this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 closes the player's menu and returns true to consume the event; any other
		// key falls through to the default handling.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	/**
	 * Left empty so nothing is drawn in this pass on top of the background.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();

		// Buttons are offset from field_2776 and field_2800, the same origin as the background.
		// Example: this one spans x 5 to 53, the next 56 to 136, the last 139 to 187, all inside
		// the 191 width, and each spans y 6 to 22 inside the 28 height.
		imagebutton_classesss = new class_344(this.field_2776 + 5, this.field_2800 + 6, 48, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/classesss.png"), class_2960.method_60654("mpmmo:textures/screens/classesss.png")),
				e -> {
					// Local x and y read the screen's fields explicitly, while z is captured from
					// the field directly; all three carry the menu position.
					int x = ChoixScreen.this.x;
					int y = ChoixScreen.this.y;

					// Network message sending logic (send only to server)
					ClientPlayNetworking.send(new ChoixButtonMessage(0, x, y, z));

					// Execute the logic also on the client immediately
					ChoixButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both identifiers given to the class_8666 are the same texture, so whichever
				// sprite method_52729 selects, the same image is drawn at the button's full size.
				guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_classesss);

		// Index 1 is what identifies this button in both the sent message and the local handler
		// call.
		imagebutton_competences = new class_344(this.field_2776 + 56, this.field_2800 + 6, 80, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/competences.png"), class_2960.method_60654("mpmmo:textures/screens/competences.png")),
				e -> {
					int x = ChoixScreen.this.x;
					int y = ChoixScreen.this.y;

					// Network message sending logic (send only to server)
					ClientPlayNetworking.send(new ChoixButtonMessage(1, x, y, z));

					// Execute the logic also on the client immediately
					ChoixButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_competences);

		// Index 2 marks this button; the indexes must stay in step with how ChoixButtonMessage
		// interprets them.
		imagebutton_metiers = new class_344(this.field_2776 + 139, this.field_2800 + 6, 48, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/metiers.png"), class_2960.method_60654("mpmmo:textures/screens/metiers.png")),
				e -> {
					int x = ChoixScreen.this.x;
					int y = ChoixScreen.this.y;

					// Network message sending logic (send only to server)
					ClientPlayNetworking.send(new ChoixButtonMessage(2, x, y, z));

					// Execute the logic also on the client immediately
					ChoixButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_metiers);
	}
}
