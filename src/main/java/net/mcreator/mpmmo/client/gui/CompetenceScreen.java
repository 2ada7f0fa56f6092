/*
 * Client screen for the competence menu: it paints a 175 by 215 textured panel with sixteen 16 by
 * 16 images, a header image, a translated label and a text line from NivcompProcedure, and adds
 * sixteen image buttons. The panel size is set in the constructor, before method_25426 runs, and
 * every widget and hover box is an offset from the panel origin fields field_2776 and field_2800.
 * Each button click sends a CompetenceButtonMessage with its numeric id and the menu's x, y, z,
 * then runs CompetenceButtonMessage.handleButtonAction with the same values on the client. While
 * drawing, hovering over one of thirteen fixed boxes shows a translated tooltip in place of the
 * default slot tooltip.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.CompetenceButtonMessage;
import net.mcreator.mpmmo.procedures.NivcompProcedure;
import net.mcreator.mpmmo.world.inventory.CompetenceMenu;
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
 * Takes world, position and player from the CompetenceMenu, so that clicks can report the menu
 * position and the label can be computed for the player.
 */
public class CompetenceScreen extends class_465<CompetenceMenu> implements MpmmoModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Menu coordinates, copied once as ints at construction; in the shown code they are only
	 * forwarded in button messages and never used for drawing.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; passed to NivcompProcedure for the label text and to
	 * handleButtonAction on every click.
	 */
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	private class_344 imagebutton_coeurvert;
	private class_344 imagebutton_coeurvert1;
	private class_344 imagebutton_coeurvert2;
	private class_344 imagebutton_coeurvert3;
	private class_344 imagebutton_strengvert;
	private class_344 imagebutton_strengvert1;
	private class_344 imagebutton_strengvert2;
	private class_344 imagebutton_treflevert;
	private class_344 imagebutton_treflevert1;
	private class_344 imagebutton_treflevert2;
	private class_344 imagebutton_hastevert;
	private class_344 imagebutton_hastevert1;
	private class_344 imagebutton_hastevert2;
	private class_344 imagebutton_classesss;
	private class_344 imagebutton_metiers;
	private class_344 imagebutton_fermer;
	/**
	 * Stretched over the whole panel in method_2389, using the panel width and height as both the
	 * draw size and the texture size.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("mpmmo:textures/screens/competence.png");
	/**
	 * IMAGE_0 to IMAGE_15 reuse four texture paths, so several constants hold equal identifiers;
	 * each one is drawn once, 16 by 16, at its own spot in method_2389.
	 */
	private static final class_2960 IMAGE_0 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");

	private static final class_2960 IMAGE_1 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("mpmmo:textures/screens/fleche_alenver.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser_alenver.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("mpmmo:textures/screens/fleche_alenver.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser_alenver.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private static final class_2960 IMAGE_7 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser_alenver.png");
	private static final class_2960 IMAGE_8 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private static final class_2960 IMAGE_9 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");

	private static final class_2960 IMAGE_10 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	private static final class_2960 IMAGE_11 = class_2960.method_60654("mpmmo:textures/screens/fleche_alenver.png");
	private static final class_2960 IMAGE_12 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser_alenver.png");
	private static final class_2960 IMAGE_13 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
	private static final class_2960 IMAGE_14 = class_2960.method_60654("mpmmo:textures/screens/fleche_alenver.png");
	private static final class_2960 IMAGE_15 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
	/**
	 * Header image, drawn 80 by 16 near the top of the panel.
	 */
	private static final class_2960 IMAGE_16 = class_2960.method_60654("mpmmo:textures/screens/competences.png");

	public CompetenceScreen(CompetenceMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The menu supplies everything the screen needs besides drawing; these are read once here
		// and not refreshed from the menu later.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. They are set before method_25426, whose super call centres the
		// panel from them: in a 427 pixel wide window, field_2776 becomes (427 - 175) / 2 = 126.
		// Every button and hover box offset is then measured against this 175 by 215 panel.
		this.field_2792 = 175;
		this.field_2779 = 215;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws background, labels, widgets and slots first, so the tooltips below
		// are layered on top of all of them.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		
		// Check for tooltips and store if any custom tooltip is shown
		boolean customTooltipShown = false;
		
		// Each hover test is a 24 by 24 box with strict comparisons, so this one accepts mouseX
		// from field_2776+3 to +25 and mouseY from field_2800+47 to +69. That surrounds the 18 by
		// 18 hastevert button drawn at +6, +49. The thirteen boxes share no pixels, so at most one
		// custom tooltip is drawn per frame.
		if (mouseX > field_2776 + 2 && mouseX < field_2776 + 26 && mouseY > field_2800 + 46 && mouseY < field_2800 + 70) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_vitesse_de_minage_05"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Middle box of the top row, around the hastevert button at +78, +49.
		if (mouseX > field_2776 + 74 && mouseX < field_2776 + 98 && mouseY > field_2800 + 46 && mouseY < field_2800 + 70) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_vitesse_de_minage_051"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right box of the top row, around the hastevert button at +150, +49.
		if (mouseX > field_2776 + 146 && mouseX < field_2776 + 170 && mouseY > field_2800 + 46 && mouseY < field_2800 + 70) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_vitesse_de_minage_052"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// First coeurvert row, whose buttons sit at y +85; these two boxes cover the buttons at x
		// +42 and +114.
		if (mouseX > field_2776 + 38 && mouseX < field_2776 + 62 && mouseY > field_2800 + 82 && mouseY < field_2800 + 106) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_05_coeur"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 110 && mouseX < field_2776 + 134 && mouseY > field_2800 + 82 && mouseY < field_2800 + 106) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_05_coeur1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second coeurvert row at y +157; the right box here starts at +111 rather than +110, but
		// it still covers the button at +114 to +131.
		if (mouseX > field_2776 + 38 && mouseX < field_2776 + 62 && mouseY > field_2800 + 153 && mouseY < field_2800 + 177) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_05_coeur2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 111 && mouseX < field_2776 + 135 && mouseY > field_2800 + 153 && mouseY < field_2800 + 177) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_05_coeur3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Strengvert row at y +121, with boxes around the buttons at x +6, +78 and +150.
		if (mouseX > field_2776 + 2 && mouseX < field_2776 + 26 && mouseY > field_2800 + 118 && mouseY < field_2800 + 142) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_05_points_dattaque"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 74 && mouseX < field_2776 + 98 && mouseY > field_2800 + 118 && mouseY < field_2800 + 142) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_05_points_dattaque1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box starts at +147 rather than +146 as in the other rows; with strict bounds it
		// spans +148 to +170, still covering the button at +150 to +167.
		if (mouseX > field_2776 + 147 && mouseX < field_2776 + 171 && mouseY > field_2800 + 118 && mouseY < field_2800 + 142) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_05_points_dattaque2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Bottom row at y +193, around the treflevert buttons; its three boxes share the x bounds
		// of the top row.
		if (mouseX > field_2776 + 2 && mouseX < field_2776 + 26 && mouseY > field_2800 + 188 && mouseY < field_2800 + 212) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_05_chance"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 74 && mouseX < field_2776 + 98 && mouseY > field_2800 + 188 && mouseY < field_2800 + 212) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_05_chance1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 146 && mouseX < field_2776 + 170 && mouseY > field_2800 + 188 && mouseY < field_2800 + 212) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.competence.tooltip_05_chance2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		
		// Only show the default slot tooltip if no custom tooltip is displayed
		if (!customTooltipShown) {
			this.method_2380(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Draws at the panel origin with uv 0,0 and a texture size equal to the draw size, so the
		// texture maps one to one onto the panel.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0,
				this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// These images sit on a 4 by 4 lattice: x offsets 24, 60, 96, 132 and y offsets 67, 103,
		// 139, 175. Each x falls between two button columns, for example 24 lies between the
		// button at +6, which ends at +24, and the one starting at +42, and each y falls between
		// two button rows in the same way.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 96, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 96, this.field_2800 + 139, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 60, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 60, this.field_2800 + 139, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 24, this.field_2800 + 139, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 24, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 60, this.field_2800 + 175, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 96, this.field_2800 + 175, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 132, this.field_2800 + 139, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 132, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);

		// The y +67 images fill the gaps between the hastevert row at +49 and the first coeurvert
		// row at +85.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 60, this.field_2800 + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 96, this.field_2800 + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 24, this.field_2800 + 175, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 + 132, this.field_2800 + 175, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 24, this.field_2800 + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 132, this.field_2800 + 67, 0, 0, 16, 16, 16, 16);

		// The header is 80 wide at +46, so it spans +46 to +126 of the 175 wide panel and sits
		// above the top button row.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 + 46, this.field_2800 + 12, 0, 0, 80, 16, 80, 16);

	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 never reaches the superclass: the client's player gets method_7346 and the
		// event is reported as consumed. Every other key follows the superclass behaviour.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Unlike method_2389, these positions carry no field_2776 or field_2800 offset, because
		// the superclass draws labels relative to the panel. Both calls pass the same colour value
		// and turn the shadow off.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.competence.label_empty"), 6, 31, -12829636, false);
		// NivcompProcedure.execute runs on every frame the labels are drawn, so the text follows
		// the player's current state without reopening the screen.
		guiGraphics.method_51433(this.field_22793, NivcompProcedure.execute(entity), 17, 15, -12829636, false);
	}

	

	@Override
	public void method_25426() {
		// The super call must come first: it sets field_2776 and field_2800 from the window size,
		// and every button below is placed from them. This method can run again, for example on a
		// resize, and it then rebuilds all sixteen buttons at the new origin.
		super.method_25426();
		// Each click sends the id with the menu position to the server, then calls
		// handleButtonAction with the same values on the client. The id is all that tells the
		// buttons apart in the message; ids run 0 to 15 in the order the buttons are created here.
		// Both sprite entries are the same texture, so the button looks the same in every state.
		this.imagebutton_coeurvert = new class_344(this.field_2776 + 42, this.field_2800 + 85, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/coeurvert.png"), class_2960.method_60654("mpmmo:textures/screens/coeurvert.png")), button -> {
			int requestedId = 0;
			// These locals shadow the fields x and y; z is read straight from the field, and the
			// values sent are the same.
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default widget drawing. It picks a sprite from field_45356 using
				// method_37303() and method_25367(), then stretches it over the widget's own width
				// and height, with the texture size equal to the draw size. Every button below
				// repeats this override unchanged.
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		// Registering the widget makes it both drawn by the superclass render and able to receive
		// clicks; a button that is built but not passed here would do neither.
		this.method_37063(this.imagebutton_coeurvert);
		// Id 1 sits at +42, +157 in the second coeurvert row, straight below id 0.
		this.imagebutton_coeurvert1 = new class_344(this.field_2776 + 42, this.field_2800 + 157, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/coeurvert.png"), class_2960.method_60654("mpmmo:textures/screens/coeurvert.png")), button -> {
			int requestedId = 1;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_coeurvert1);
		this.imagebutton_coeurvert2 = new class_344(this.field_2776 + 114, this.field_2800 + 157, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/coeurvert.png"), class_2960.method_60654("mpmmo:textures/screens/coeurvert.png")), button -> {
			int requestedId = 2;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_coeurvert2);
		// Id 3 sits at +114, +85, so the coeurvert ids go top left, bottom left, bottom right, top
		// right.
		this.imagebutton_coeurvert3 = new class_344(this.field_2776 + 114, this.field_2800 + 85, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/coeurvert.png"), class_2960.method_60654("mpmmo:textures/screens/coeurvert.png")), button -> {
			int requestedId = 3;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_coeurvert3);
		// The strengvert row at y +121 takes ids 4 to 6 in the order middle, left, right (x +78,
		// +6, +150), so the ids do not follow screen order.
		this.imagebutton_strengvert = new class_344(this.field_2776 + 78, this.field_2800 + 121, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/strengvert.png"), class_2960.method_60654("mpmmo:textures/screens/strengvert.png")), button -> {
			int requestedId = 4;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_strengvert);
		this.imagebutton_strengvert1 = new class_344(this.field_2776 + 6, this.field_2800 + 121, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/strengvert.png"), class_2960.method_60654("mpmmo:textures/screens/strengvert.png")), button -> {
			int requestedId = 5;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_strengvert1);
		this.imagebutton_strengvert2 = new class_344(this.field_2776 + 150, this.field_2800 + 121, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/strengvert.png"), class_2960.method_60654("mpmmo:textures/screens/strengvert.png")), button -> {
			int requestedId = 6;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_strengvert2);
		// The treflevert buttons, ids 7 to 9, form the bottom row at y +193, running left, middle,
		// right.
		this.imagebutton_treflevert = new class_344(this.field_2776 + 6, this.field_2800 + 193, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/treflevert.png"), class_2960.method_60654("mpmmo:textures/screens/treflevert.png")), button -> {
			int requestedId = 7;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_treflevert);
		this.imagebutton_treflevert1 = new class_344(this.field_2776 + 78, this.field_2800 + 193, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/treflevert.png"), class_2960.method_60654("mpmmo:textures/screens/treflevert.png")), button -> {
			int requestedId = 8;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_treflevert1);
		this.imagebutton_treflevert2 = new class_344(this.field_2776 + 150, this.field_2800 + 193, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/treflevert.png"), class_2960.method_60654("mpmmo:textures/screens/treflevert.png")), button -> {
			int requestedId = 9;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_treflevert2);
		// The hastevert buttons, ids 10 to 12, form the top row at y +49 under the header image,
		// again running left, middle, right.
		this.imagebutton_hastevert = new class_344(this.field_2776 + 6, this.field_2800 + 49, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/hastevert.png"), class_2960.method_60654("mpmmo:textures/screens/hastevert.png")), button -> {
			int requestedId = 10;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_hastevert);
		this.imagebutton_hastevert1 = new class_344(this.field_2776 + 78, this.field_2800 + 49, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/hastevert.png"), class_2960.method_60654("mpmmo:textures/screens/hastevert.png")), button -> {
			int requestedId = 11;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_hastevert1);
		this.imagebutton_hastevert2 = new class_344(this.field_2776 + 150, this.field_2800 + 49, 18, 18, new class_8666(class_2960.method_60654("mpmmo:textures/screens/hastevert.png"), class_2960.method_60654("mpmmo:textures/screens/hastevert.png")), button -> {
			int requestedId = 12;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_hastevert2);
		// The last three buttons are 48 by 16 and sit at x offset 179, beyond the 175 wide panel,
		// stacked at y +198, +178 and +158. Their ids 13 to 15 therefore run from bottom to top.
		this.imagebutton_classesss = new class_344(this.field_2776 + 179, this.field_2800 + 198, 48, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/classesss.png"), class_2960.method_60654("mpmmo:textures/screens/classesss.png")), button -> {
			int requestedId = 13;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_classesss);
		this.imagebutton_metiers = new class_344(this.field_2776 + 179, this.field_2800 + 178, 48, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/metiers.png"), class_2960.method_60654("mpmmo:textures/screens/metiers.png")), button -> {
			int requestedId = 14;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_metiers);
		// This is the top button of the right-hand stack and takes id 15; like the others it only
		// sends its id and leaves the outcome to handleButtonAction.
		this.imagebutton_fermer = new class_344(this.field_2776 + 179, this.field_2800 + 158, 48, 16, new class_8666(class_2960.method_60654("mpmmo:textures/screens/fermer.png"), class_2960.method_60654("mpmmo:textures/screens/fermer.png")), button -> {
			int requestedId = 15;
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CompetenceButtonMessage(requestedId, x, y, z));
			CompetenceButtonMessage.handleButtonAction(entity, requestedId, x, y, z);
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(
					class_10799.field_56883,
					this.field_45356.method_52729(this.method_37303(), method_25367()),
					this.method_46426(), this.method_46427(),
					0, 0,
					this.field_22758, this.field_22759,
					this.field_22758, this.field_22759
				);
			}
		};
		this.method_37063(this.imagebutton_fermer);
	}
}
