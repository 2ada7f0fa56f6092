/*
 * Draws the 198x68 panel for Discussionjap2Menu, which has no text of its own and one 48x16 button
 * centred near the bottom. The constructor copies the menu's world, position and player and sets
 * the size. init positions the button from the panel corner that the base screen computes. A click
 * sends button id 0 with the position to the server and also calls the same handler on this
 * client.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.Discussionjap2ButtonMessage;
import net.mcreator.mpmmo.world.inventory.Discussionjap2Menu;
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
 * Second page of the dialogue: a background and one button, which sends index 0 and closes the screen through
 * CloseGuiProcedure.
 */
public class Discussionjap2Screen extends class_465<Discussionjap2Menu> implements MpmmoModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * The menu's position, fixed at construction. It is only used as the payload of the button
	 * message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_344 imagebutton_fermer;
	/**
	 * Resolves to assets/mpmmo/textures/screens/discussionjap_2.png.
	 */
	private static final class_2960 texture = class_2960.method_60654("mpmmo:textures/screens/discussionjap_2.png");

	public Discussionjap2Screen(Discussionjap2Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the base screen centres the panel from these two
		// values.
		this.field_2792 = 198;
		this.field_2779 = 68;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The region size equals the texture size, so the whole image is stretched over 198x68.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, field_2792, field_2779, field_2792, field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW Escape key: the menu is closed through the player, on both sides.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	/**
	 * Left empty so that the base class's title and inventory labels are not drawn over the image.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// 75 + 48 + 75 = 198, so the button is centred horizontally. It spans y 45 to 61, which
		// leaves 7 px below it in the 68 px panel.
		imagebutton_fermer = new class_344(this.field_2776 + 75, this.field_2800 + 45, 48, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/fermer.png"), class_2960.method_60654("mpmmo:textures/screens/fermer.png")), e -> {
					int x = Discussionjap2Screen.this.x;
					int y = Discussionjap2Screen.this.y;
					// The message sent first and the local call after it both use button id 0.
					ClientPlayNetworking.send(new Discussionjap2ButtonMessage(0, x, y, z));
					Discussionjap2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is chosen by active and hover state, and both slots hold fermer.png.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// The base screen clears its children before each init, so a resize rebuilds this button
		// rather than adding another.
		this.method_37063(imagebutton_fermer);
	}
}
