/*
 * Builds a fixed 198×68 dialog panel for its container menu: a background texture, four translated
 * text lines and one image button, with the block position and player copied from the menu in the
 * constructor. Clicking the button sends a button message with id 0 and the stored x, y, z to the
 * server, then runs the same message's handler locally with the client player. Hovering either
 * half of the button shows its own translated tooltip, which replaces the default hover tooltip
 * for that frame. Escape closes the menu through the player instead of using the default key
 * handling.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.DiscussionresetvampButtonMessage;
import net.mcreator.mpmmo.world.inventory.DiscussionresetvampMenu;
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

public class DiscussionresetvampScreen extends class_465<DiscussionresetvampMenu>
	implements
		MpmmoModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_344 imagebutton_suivant;
	private static final class_2960 texture = class_2960.method_60654("mpmmo:textures/screens/discussionresetvamp.png");

	public DiscussionresetvampScreen(DiscussionresetvampMenu container,
			class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The inherited init centers the panel with them, and the
		// background blit, tooltip regions and button are all placed from the resulting top-left
		// corner.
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
		boolean customTooltipShown = false;
		// Open bounds, so this covers left+100..left+122 and top+42..top+64: the right half of the
		// 48-pixel button plus a few rows above and below it. At exactly left+99 neither this
		// region nor the next one matches, so the default tooltip is drawn instead.
		if (mouseX > field_2776 + 99 && mouseX < field_2776 + 123 && mouseY > field_2800 + 41
				&& mouseY < field_2800 + 65) {
			guiGraphics.method_51438(this.field_22793, class_2561
					.method_43471("gui.mpmmo.discussionresetvamp.tooltip_vous_devez_etre_level_10_dans_le"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 75 && mouseX < field_2776 + 99 && mouseY > field_2800 + 41
				&& mouseY < field_2800 + 65) {
			guiGraphics.method_51438(this.field_22793, class_2561
					.method_43471("gui.mpmmo.discussionresetvamp.tooltip_vous_devez_etre_level_10_dans_le1"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		// Allows at most one tooltip per frame; the default hover tooltip is skipped whenever a
		// custom one was drawn above.
		if (!customTooltipShown) {
		this.method_2380(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture once and unscaled, because the source size, drawn size and
		// texture size all equal the panel's width and height.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0,
				field_2792, field_2779, field_2792, field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is GLFW's escape key code. Closing through the player ends the menu session, not
		// just the screen; any other key falls through to the default handling.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The four lines sit 9
		// pixels apart vertically, and each has its own x offset.
		guiGraphics.method_51439(this.field_22793, class_2561
				.method_43471("gui.mpmmo.discussionresetvamp.label_bonjour_vous_etes_nos_sauveur"),
				17, 6, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561
						.method_43471("gui.mpmmo.discussionresetvamp.label_ne_vous_inquietez_pas_nous_somm"),
				33, 15, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561
						.method_43471("gui.mpmmo.discussionresetvamp.label_deja_hors_de_danger_les_kitsun"),
				59, 24, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471(
				"gui.mpmmo.discussionresetvamp.label_cela_reinitialise_les_competenc"), 3, 33,
				-12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The button spans left+75..left+123 and top+45..top+61, which is the area split between
		// the two tooltip regions in the render method.
		imagebutton_suivant = new class_344(this.field_2776 + 75, this.field_2800 + 45, 48, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/suivant.png"),
						class_2960.method_60654("mpmmo:textures/screens/suivant.png")),
				e -> {
					int x = DiscussionresetvampScreen.this.x;
					int y = DiscussionresetvampScreen.this.y;
					// Sends the message first and then calls the handler locally with the same id
					// and coordinates, so both client and server run the action.
					ClientPlayNetworking.send(new DiscussionresetvampButtonMessage(0, x, y, z));
					DiscussionresetvampButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the texture by active and hovered state, but both entries name the same
				// file, so the image never changes; the whole image is drawn at the button's own
				// width and height.
				guiGraphics.method_25290(class_10799.field_56883,
						this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(),
						0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_suivant);
	}
}
