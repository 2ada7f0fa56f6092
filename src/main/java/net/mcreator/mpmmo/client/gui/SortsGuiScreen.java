/*
 * Shows three 33×33 image buttons below the screen center, with no background texture, labels or
 * panel size. Each button sends a button message with its id (0, 1 or 2) and the menu's block
 * position to the server, then runs the same handler on the client with the player from the menu.
 * The default hover tooltip is drawn after rendering, and Escape closes the menu through the
 * player.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.SortsGuiButtonMessage;
import net.mcreator.mpmmo.world.inventory.SortsGuiMenu;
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

public class SortsGuiScreen extends class_465<SortsGuiMenu> implements MpmmoModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_344 imagebutton_treflevert;
	private class_344 imagebutton_strengvert;
	private class_344 imagebutton_coeurvert;

	public SortsGuiScreen(SortsGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the inherited init centers the panel so that its top-left
		// lands on the screen's center. Every button offset below is therefore measured from the
		// center: on a 400×240 scaled screen the first button starts at (200-52, 120+56) = (148,
		// 176).
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
    super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// The default hover tooltip is drawn last so it appears above the buttons.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is GLFW's escape key code. Closing through the player ends the menu session; other
		// keys fall through to the default handling.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The three buttons span -52..-19, -14..19 and 24..57 across from the center, five pixels
		// apart, and all lie 56..89 rows below it.
		imagebutton_treflevert = new class_344(this.field_2776 + -52, this.field_2800 + 56, 33, 33,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/fireball.png"), class_2960.method_60654("mpmmo:textures/screens/fireball.png")),

				e -> {
					int x = SortsGuiScreen.this.x;
					int y = SortsGuiScreen.this.y;
					// Sends the message first and then runs the same handler locally with id 0 and
					// the menu's coordinates; x and y come from locals, z from the outer field.
					ClientPlayNetworking.send(new SortsGuiButtonMessage(0, x, y, z));
					SortsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The texture is chosen by active and hovered state, but both entries are the same
				// file, so the icon never changes. It is drawn at the full 33×33 button size.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_treflevert);
		imagebutton_strengvert = new class_344(this.field_2776 + -14, this.field_2800 + 56, 33, 33,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/fireres.png"), class_2960.method_60654("mpmmo:textures/screens/fireres.png")),

				e -> {
					int x = SortsGuiScreen.this.x;
					int y = SortsGuiScreen.this.y;
					ClientPlayNetworking.send(new SortsGuiButtonMessage(1, x, y, z));
					// Same send-then-local order as the first button, with id 1.
					SortsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_strengvert);
		imagebutton_coeurvert = new class_344(this.field_2776 + 24, this.field_2800 + 56, 33, 33,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/strenghtgri.png"), class_2960.method_60654("mpmmo:textures/screens/strenghtgri.png")),

				e -> {
					int x = SortsGuiScreen.this.x;
					int y = SortsGuiScreen.this.y;
					ClientPlayNetworking.send(new SortsGuiButtonMessage(2, x, y, z));
					// Same send-then-local order, with id 2 for the rightmost button.
					SortsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_coeurvert);
	}
}
