/*
 * Shows a 151×57 panel with four 32-pixel job icons in a row, each with a level string drawn
 * beneath it, plus three more buttons partly outside the panel's edges. Every level string is
 * recomputed each frame by calling a procedure with the player taken from the menu. Each button
 * except the one at left+51, top-20 sends a button message with its id and the menu's block
 * position to the server, then runs the same handler on the client. That one button has an empty
 * handler. Escape closes the menu through the player.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.MetierButtonMessage;
import net.mcreator.mpmmo.procedures.AfficherNiveauChasseurProcedure;
import net.mcreator.mpmmo.procedures.AfficherNiveauFarmeurProcedure;
import net.mcreator.mpmmo.procedures.AfficherNiveauMineurProcedure;
import net.mcreator.mpmmo.procedures.AfficherNiveauPECHEURSProcedure;
import net.mcreator.mpmmo.world.inventory.MetierMenu;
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

public class MetierScreen extends class_465<MetierMenu>
		implements MpmmoModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_344 imagebutton_mineurs;
	private class_344 imagebutton_ttttt;
	private class_344 imagebutton_pecheur;
	private class_344 imagebutton_chasseur;
	private class_344 imagebutton_metiers;
	private class_344 imagebutton_classesss;
	private class_344 imagebutton_competences;
	private class_344 imagebutton_fermer;
	private static final class_2960 texture = class_2960.method_60654("mpmmo:textures/screens/metier.png");

	public MetierScreen(MetierMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the inherited init to center the panel. The buttons at top-20 and
		// top+61 fall outside these 57 rows, above and below the drawn background.
		this.field_2792 = 151;
		this.field_2779 = 57;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// The default hover tooltip is drawn last so it appears on top of the buttons.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture unscaled: source, drawn and texture sizes are all the panel's
		// width and height.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0,
				field_2792, field_2779, field_2792, field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is GLFW's escape key code. Closing through the player ends the menu session; other
		// keys go to the default handling.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Each procedure runs on every frame with the menu's player, so the shown levels follow
		// current values. The x positions 116, 80, 9 and 45 place each string 3 or 4 pixels right
		// of the icon above it (113, 77, 5, 41). y 40 is just below those icons, which end at row
		// 37.
		guiGraphics.method_51433(this.field_22793, AfficherNiveauPECHEURSProcedure.execute(entity), 116, 40, -12829636, false);
		guiGraphics.method_51433(this.field_22793, AfficherNiveauFarmeurProcedure.execute(entity), 80, 40, -12829636, false);
		guiGraphics.method_51433(this.field_22793, AfficherNiveauMineurProcedure.execute(entity), 9, 40, -12829636, false);
		guiGraphics.method_51433(this.field_22793, AfficherNiveauChasseurProcedure.execute(entity), 45, 40, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The icons sit at x 5, 41, 77 and 113, 36 pixels apart (a 32-pixel icon plus a 4-pixel
		// gap). Button ids don't follow this left-to-right order: id 0 is at x 5, id 3 at x 41, id
		// 1 at x 77 and id 2 at x 113.
		imagebutton_mineurs = new class_344(this.field_2776 + 5, this.field_2800 + 5, 32, 32,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/mineurs.png"),
						class_2960.method_60654("mpmmo:textures/screens/mineurs.png")),
				e -> {
					// x and y are copied into locals that shadow the fields, while z is read
					// straight from the outer field. All three are final values taken from the
					// menu, so the sent coordinates are the menu's position.
					int x = MetierScreen.this.x;
					int y = MetierScreen.this.y;
					// The message is sent before the local handler runs, so the server gets it
					// even if the local call throws.
					ClientPlayNetworking.send(new MetierButtonMessage(0, x, y, z));
					MetierButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The texture is chosen by active and hovered state, but both entries are the same
				// file, so the icon looks the same in every state.
				guiGraphics.method_25290(class_10799.field_56883,
						this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(),
						0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_mineurs);
		// Id 1 is the third slot from the left, above the level string at x 80.
		imagebutton_ttttt = new class_344(this.field_2776 + 77, this.field_2800 + 5, 32, 32,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/ttttt.png"),
						class_2960.method_60654("mpmmo:textures/screens/ttttt.png")),
				e -> {
					int x = MetierScreen.this.x;
					int y = MetierScreen.this.y;
					ClientPlayNetworking.send(new MetierButtonMessage(1, x, y, z));
					MetierButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883,
						this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(),
						0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_ttttt);
		// Id 2 is the rightmost slot, ending at left+145, six pixels inside the 151-pixel panel.
		imagebutton_pecheur = new class_344(this.field_2776 + 113, this.field_2800 + 5, 32, 32,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/pecheur.png"),
						class_2960.method_60654("mpmmo:textures/screens/pecheur.png")),
				e -> {
					int x = MetierScreen.this.x;
					int y = MetierScreen.this.y;
					ClientPlayNetworking.send(new MetierButtonMessage(2, x, y, z));
					MetierButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883,
						this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(),
						0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_pecheur);
		// Id 3 is the second slot, above the level string at x 45.
		imagebutton_chasseur = new class_344(this.field_2776 + 41, this.field_2800 + 5, 32, 32,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/chasseur.png"),
						class_2960.method_60654("mpmmo:textures/screens/chasseur.png")),
				e -> {
					int x = MetierScreen.this.x;
					int y = MetierScreen.this.y;
					ClientPlayNetworking.send(new MetierButtonMessage(3, x, y, z));
					MetierButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883,
						this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(),
						0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_chasseur);
		// Sits 20 rows above the panel, spanning left+51..left+99. Its handler is empty, so
		// clicking it sends no message and runs nothing locally.
		imagebutton_metiers = new class_344(this.field_2776 + 51, this.field_2800 + -20, 48, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/metiers.png"),
						class_2960.method_60654("mpmmo:textures/screens/metiers.png")),
				e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883,
						this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(),
						0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_metiers);
		// Sits below the panel at top+61..top+77, four rows past its 57-row bottom edge, and sends
		// id 5.
		imagebutton_classesss = new class_344(this.field_2776 + 5, this.field_2800 + 61, 48, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/classesss.png"),
						class_2960.method_60654("mpmmo:textures/screens/classesss.png")),
				e -> {
					int x = MetierScreen.this.x;
					int y = MetierScreen.this.y;
					ClientPlayNetworking.send(new MetierButtonMessage(5, x, y, z));
					MetierButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883,
						this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(),
						0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_classesss);
		// An 80-pixel-wide button on the same lower row, spanning left+65..left+145 and sending id
		// 6.
		imagebutton_competences = new class_344(this.field_2776 + 65, this.field_2800 + 61, 80, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/competences.png"),
						class_2960.method_60654("mpmmo:textures/screens/competences.png")),
				e -> {
					int x = MetierScreen.this.x;
					int y = MetierScreen.this.y;
					ClientPlayNetworking.send(new MetierButtonMessage(6, x, y, z));
					MetierButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883,
						this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(),
						0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_competences);
		// Starts 8 pixels left of the panel on the same upper row as the id-less button, spanning
		// left-8..left+40, and sends id 7.
		imagebutton_fermer = new class_344(this.field_2776 + -8, this.field_2800 + -20, 48, 16,
				new class_8666(class_2960.method_60654("mpmmo:textures/screens/fermer.png"),
						class_2960.method_60654("mpmmo:textures/screens/fermer.png")),
				e -> {
					int x = MetierScreen.this.x;
					int y = MetierScreen.this.y;
					ClientPlayNetworking.send(new MetierButtonMessage(7, x, y, z));
					MetierButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883,
						this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(),
						0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// Registering the button as a drawable child is what gets it rendered and lets it receive
		// clicks.
		this.method_37063(imagebutton_fermer);
	}
}
