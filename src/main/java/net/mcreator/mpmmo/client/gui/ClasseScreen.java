/*
 * Draws a fixed 112 by 166 panel with eleven overlaid images for a ClasseMenu, shows hover
 * tooltips from translation keys, and adds thirteen image buttons. Each button click sends a
 * ClasseButtonMessage numbered 0 to 12 and also runs ClasseButtonMessage.handleButtonAction
 * locally with the same arguments. The world, block coordinates and entity are copied from the
 * menu once in the constructor and reused by every button. Every drawing position, tooltip hit box
 * and button position is an offset from field_2776 and field_2800. Because of that, the buttons
 * are rebuilt in method_25426 at the current origin rather than in the constructor.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.ClasseButtonMessage;
import net.mcreator.mpmmo.world.inventory.ClasseMenu;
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
 * Implements MpmmoModScreens.FabricScreenAccessor so that outside code can push state through
 * updateMenuState. The layout constants below must be kept in step by hand: the tooltip boxes in
 * method_25394 surround the button rectangles from method_25426, and the labels in method_2389 sit
 * just above those buttons.
 */
public class ClasseScreen extends class_465<ClasseMenu> implements MpmmoModScreens.FabricScreenAccessor {
	/**
	 * Drawn at the origin with the panel's own width and height, so replacing this texture with
	 * one of another size stretches or shrinks it to 112 by 166.
	 */
	private final static class_2960 BACKGROUND = class_2960.method_60654("mpmmo:textures/screens/classe.png");
	/**
	 * IMAGE_0 is drawn above the panel at y offset -21, and IMAGE_1 to IMAGE_10 are 10 pixels high
	 * labels, each placed one row above a button.
	 */
	private final static class_2960 IMAGE_0 = class_2960.method_60654("mpmmo:textures/screens/classesss.png");
	private final static class_2960 IMAGE_1 = class_2960.method_60654("mpmmo:textures/screens/guerrier.png");
	private final static class_2960 IMAGE_2 = class_2960.method_60654("mpmmo:textures/screens/soigneur.png");
	private final static class_2960 IMAGE_3 = class_2960.method_60654("mpmmo:textures/screens/nain.png");
	private final static class_2960 IMAGE_4 = class_2960.method_60654("mpmmo:textures/screens/berserker.png");
	private final static class_2960 IMAGE_5 = class_2960.method_60654("mpmmo:textures/screens/geant.png");
	private final static class_2960 IMAGE_6 = class_2960.method_60654("mpmmo:textures/screens/elfe.png");
	private final static class_2960 IMAGE_7 = class_2960.method_60654("mpmmo:textures/screens/voleur.png");
	private final static class_2960 IMAGE_8 = class_2960.method_60654("mpmmo:textures/screens/aquaman.png");
	private final static class_2960 IMAGE_9 = class_2960.method_60654("mpmmo:textures/screens/batisseur.png");
	private final static class_2960 IMAGE_10 = class_2960.method_60654("mpmmo:textures/screens/survivant.png");
	/**
	 * The button fields are assigned and registered in method_25426 and are not read anywhere else
	 * in this class. They are replaced each time that method runs.
	 */
	private class_344 imagebutton_axe;
	private class_344 imagebutton_heart;
	private class_344 imagebutton_pickaxe_gold;
	private class_344 imagebutton_bone;
	private class_344 imagebutton_bow;
	private class_344 imagebutton_swordnetherite;
	private class_344 imagebutton_sac;
	private class_344 imagebutton_trident;
	private class_344 imagebutton_cisaille;
	private class_344 imagebutton_apple;
	private class_344 imagebutton_competences;
	private class_344 imagebutton_metiers;
	private class_344 imagebutton_fermer;
	/**
	 * Copied from the container so that each click lambda can reach them after construction. x, y
	 * and z go into every message, and entity is passed to handleButtonAction.
	 */
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	public ClasseScreen(ClasseMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_2792 and field_2779 are the panel width and height that method_2389 uses for the
		// background. They must be set here, before method_25426 lays the buttons out relative to
		// the origin.
		this.field_2792 = 112;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Runs the inherited rendering first so that the panel and buttons are drawn, and then puts
	 * the tooltip over them. Hit boxes use strict comparisons, so a box written as offset 14,
	 * width 24 matches only pixels 15 through 37. With field_2776 at 100, mouseX must be 115 to
	 * 137.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any custom tooltip matched, so that the inherited tooltip from
		// method_2380 is only drawn when none did. This keeps two tooltips from stacking.
		boolean customTooltipShown = false;
		// The left column of boxes sits at x offset 13 or 14, and the right column at 65 or 66.
		// Rows start at 10, 41, 72, 104 and 135. With a height of 24 no two boxes overlap, so at
		// most one tooltip is drawn per frame.
		if (mouseX > field_2776 + 14 && mouseX < field_2776 + 14 + 24 && mouseY > field_2800 + 10 && mouseY < field_2800 + 10 + 24) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.classe.tooltip_8_armor"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 14 && mouseX < field_2776 + 14 + 24 && mouseY > field_2800 + 41 && mouseY < field_2800 + 41 + 24) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.classe.tooltip_empty"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 14 && mouseX < field_2776 + 14 + 24 && mouseY > field_2800 + 72 && mouseY < field_2800 + 72 + 24) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.classe.tooltip_petit"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 14 && mouseX < field_2776 + 14 + 24 && mouseY > field_2800 + 104 && mouseY < field_2800 + 104 + 24) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.classe.tooltip_grand"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The start is offset 13 here, one pixel left of the other boxes in this column. The box
		// still contains the bow button at offsets 18 to 34.
		if (mouseX > field_2776 + 13 && mouseX < field_2776 + 13 + 24 && mouseY > field_2800 + 135 && mouseY < field_2800 + 135 + 24) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.classe.tooltip_grand1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 65 && mouseX < field_2776 + 65 + 24 && mouseY > field_2800 + 10 && mouseY < field_2800 + 10 + 24) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.classe.tooltip_8_attack_4_armure"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 66 && mouseX < field_2776 + 66 + 24 && mouseY > field_2800 + 41 && mouseY < field_2800 + 41 + 24) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.classe.tooltip_x2_vitesse_attaque"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 65 && mouseX < field_2776 + 65 + 24 && mouseY > field_2800 + 72 && mouseY < field_2800 + 72 + 24) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.classe.tooltip_rapide_dans_leau"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 65 && mouseX < field_2776 + 65 + 24 && mouseY > field_2800 + 104 && mouseY < field_2800 + 104 + 24) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.classe.tooltip_35_bloc_dallonge"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > field_2776 + 66 && mouseX < field_2776 + 66 + 24 && mouseY > field_2800 + 135 && mouseY < field_2800 + 135 + 24) {
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.classe.tooltip_4_armure_2_chance"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Fallback used only when the cursor is over none of the ten custom boxes.
		if (!customTooltipShown)
			method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the background and then the eleven images, in declaration order. Each method_25290
	 * call passes the same width and height as both the drawn size and the texture size, so every
	 * PNG is drawn whole at exactly that size. Texture files must match these dimensions or they
	 * will be scaled.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, field_2776, field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The negative y offset puts this image 21 pixels above the panel's top edge, outside the
		// 166 pixel background.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 31, this.field_2800 + -21, 0, 0, 48, 16, 48, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 10, this.field_2800 + 5, 0, 0, 32, 10, 32, 10);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 10, this.field_2800 + 36, 0, 0, 32, 10, 32, 10);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 10, this.field_2800 + 67, 0, 0, 32, 10, 32, 10);
		// The right-column labels at x offset 54 are 48 wide, while IMAGE_7 at offset 62 is 32
		// wide. Both are centred near x offset 78, over the right column of buttons.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 54, this.field_2800 + 5, 0, 0, 48, 10, 48, 10);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 10, this.field_2800 + 98, 0, 0, 32, 10, 32, 10);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 10, this.field_2800 + 130, 0, 0, 32, 10, 32, 10);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 62, this.field_2800 + 36, 0, 0, 32, 10, 32, 10);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 54, this.field_2800 + 67, 0, 0, 48, 10, 48, 10);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 54, this.field_2800 + 98, 0, 0, 48, 10, 48, 10);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 54, this.field_2800 + 130, 0, 0, 48, 10, 48, 10);
	}

	/**
	 * Key code 256 is intercepted: method_7346 is called on field_1724 of field_22787, and true is
	 * returned so that the superclass never receives that key. All other keys fall through to the
	 * inherited handling unchanged.
	 */
	@Override
	public boolean method_25404(int key, int b, int c) {
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	/**
	 * The empty body replaces the inherited implementation entirely, so nothing from the
	 * superclass version runs for this screen.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Calls super first, then creates the buttons at offsets from the current origin and registers
	 * each one with method_37063. Every call rebuilds all thirteen buttons, so positions follow
	 * any change of origin between calls.
	 */
	@Override
	public void method_25426() {
		super.method_25426();
		// Left-column buttons are 16 by 16 at x offset 18, with rows at y offsets 17, 47, 78, 110
		// and 142. Each sits inside the matching tooltip box from method_25394.
		this.imagebutton_axe = new class_344(this.field_2776 + 18, this.field_2800 + 17, 16, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/axe.png"),
						class_2960.method_60654("mpmmo:textures/screens/axe.png")),
				e -> {
					// The local x and y shadow the fields but hold the same values, while z is
					// read straight from the field. The packet is sent before the local handler
					// runs. Both receive identical id and coordinates, so the click is acted on by
					// this client as well as sent out.
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new ClasseButtonMessage(0, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}
		) {
			// Overrides the button drawing to draw a single texture stretched over the button's
			// full width and height. Both ids given to class_8666 are the same path, so whatever
			// method_52729 picks from the two states, the image never changes on hover or focus.
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_axe);
		this.imagebutton_heart = new class_344(this.field_2776 + 18, this.field_2800 + 47, 16, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/heart.png"),
						class_2960.method_60654("mpmmo:textures/screens/heart.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					// Id 1 belongs to this button. Ids run from 0 to 12 in the order the buttons
					// are created, and reordering the creation code would not renumber them.
					ClientPlayNetworking.send(new ClasseButtonMessage(1, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}
		) {
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_heart);
		this.imagebutton_pickaxe_gold = new class_344(this.field_2776 + 18, this.field_2800 + 78, 16, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/pickaxe_gold.png"),
						class_2960.method_60654("mpmmo:textures/screens/pickaxe_gold.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new ClasseButtonMessage(2, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}
		) {
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_pickaxe_gold);
		this.imagebutton_bone = new class_344(this.field_2776 + 18, this.field_2800 + 110, 16, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/bone.png"),
						class_2960.method_60654("mpmmo:textures/screens/bone.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new ClasseButtonMessage(3, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}
		) {
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_bone);
		this.imagebutton_bow = new class_344(this.field_2776 + 18, this.field_2800 + 142, 16, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/bow.png"),
						class_2960.method_60654("mpmmo:textures/screens/bow.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new ClasseButtonMessage(4, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}
		) {
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_bow);
		// The right-column buttons start here at x offset 70 with ids 5 to 9. Their y offsets (17,
		// 48, 79, 110, 142) differ by up to one pixel from the left column's.
		this.imagebutton_swordnetherite = new class_344(this.field_2776 + 70, this.field_2800 + 17, 16, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/swordnetherite.png"),
						class_2960.method_60654("mpmmo:textures/screens/swordnetherite.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new ClasseButtonMessage(5, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}
		) {
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_swordnetherite);
		this.imagebutton_sac = new class_344(this.field_2776 + 70, this.field_2800 + 48, 16, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/sac.png"),
						class_2960.method_60654("mpmmo:textures/screens/sac.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new ClasseButtonMessage(6, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}
		) {
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_sac);
		this.imagebutton_trident = new class_344(this.field_2776 + 70, this.field_2800 + 79, 16, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/trident.png"),
						class_2960.method_60654("mpmmo:textures/screens/trident.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new ClasseButtonMessage(7, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}
		) {
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_trident);
		this.imagebutton_cisaille = new class_344(this.field_2776 + 70, this.field_2800 + 110, 16, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/cisaille.png"),
						class_2960.method_60654("mpmmo:textures/screens/cisaille.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new ClasseButtonMessage(8, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}
		) {
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_cisaille);
		this.imagebutton_apple = new class_344(this.field_2776 + 70, this.field_2800 + 142, 16, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/apple.png"),
						class_2960.method_60654("mpmmo:textures/screens/apple.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new ClasseButtonMessage(9, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}
		) {
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_apple);
		// A negative x offset and y offset 172 place this 80 pixel wide button partly left of the
		// panel and below its 166 pixel height. It is still clickable, because buttons are not
		// clipped to the background.
		this.imagebutton_competences = new class_344(this.field_2776 + -9, this.field_2800 + 172, 80, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/competences.png"),
						class_2960.method_60654("mpmmo:textures/screens/competences.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new ClasseButtonMessage(10, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}
		) {
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_competences);
		// Sits on the same row as the button above, starting at x offset 73. Its 48 pixel width
		// extends past the panel's right edge at 112.
		this.imagebutton_metiers = new class_344(this.field_2776 + 73, this.field_2800 + 172, 48, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/metiers.png"),
						class_2960.method_60654("mpmmo:textures/screens/metiers.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new ClasseButtonMessage(11, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}
		) {
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_metiers);
		// Id 12 is placed above and to the left of the panel at offsets -23, -21. Clicking it only
		// sends and handles message 12. Closing the screen, if it happens, is left to the message
		// handling, as nothing here calls a close method.
		this.imagebutton_fermer = new class_344(this.field_2776 + -23, this.field_2800 + -21, 48, 16,
				new class_8666(
						class_2960.method_60654("mpmmo:textures/screens/fermer.png"),
						class_2960.method_60654("mpmmo:textures/screens/fermer.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new ClasseButtonMessage(12, x, y, z));
					ClasseButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}
		) {
			public void method_48579(class_332 guiGraphics, int mx, int my, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(),
						this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// Registered last, so it is the last widget added by this method.
		this.method_37063(this.imagebutton_fermer);
	}
}
