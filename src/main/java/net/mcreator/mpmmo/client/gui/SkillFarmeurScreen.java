/*
 * Draws a 285 by 72 panel for the farmeur skill tree: ten skill slots laid out in a zigzag over
 * two rows, joined by nine arrow images, with an icon and two buttons above the panel. Each slot
 * stacks up to three 16 by 16 image buttons at one spot: red, green and black. Each button draws
 * itself only while its own condition procedure, called with the player entity every frame,
 * returns true. Only the red buttons and the two top buttons act on click. They send a
 * SkillFarmeurButtonMessage carrying a button code and the menu's block position to the server,
 * then run handleButtonAction locally with the client entity. Hovering over a slot region shows a
 * translated tooltip in place of the inherited hover tooltip.
 */
package net.mcreator.mpmmo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.mcreator.mpmmo.network.SkillFarmeurButtonMessage;
import net.mcreator.mpmmo.procedures.CondSkill10AchetableFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill10AcquisFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill10verouilleFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill1AcquisFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill2AchetableFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill2AcquisFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill2VerrouilleFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill3AchetableFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill3AcquisFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill3verouilleFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill4AchetableFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill4AcquisFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill4verouilleFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill5AchetableFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill5AcquisFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill5verouilleFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill6AchetableFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill6AcquisFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill6verouilleFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill7AchetableFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill7AcquisFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill7verouilleFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill8AchetableFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill8AcquisFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill8verouilleFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill9AchetableFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill9AcquisFarmeurProcedure;
import net.mcreator.mpmmo.procedures.CondSkill9verouilleFarmeurProcedure;
import net.mcreator.mpmmo.procedures.Condskill1achetableFarmeurProcedure;
import net.mcreator.mpmmo.world.inventory.SkillFarmeurMenu;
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
 * The screen is built from a SkillFarmeurMenu, which supplies the world, block position and
 * player. It implements MpmmoModScreens.FabricScreenAccessor, whose single method,
 * updateMenuState, is overridden below.
 */
public class SkillFarmeurScreen extends class_465<SkillFarmeurMenu> implements MpmmoModScreens.FabricScreenAccessor {
    private final class_1937 world;
    /**
     * Block position copied from the menu. Every clicking button sends these three values together
     * with its code, in the same order, x, y, z.
     */
    private final int x, y, z;
    /**
     * The player the menu was opened for. Every condition procedure gets this entity, and so does
     * every local handleButtonAction call, so what the panel shows always follows this entity's
     * state.
     */
    private final class_1657 entity;
    private boolean menuStateUpdateActive = false;
    /**
     * Red buttons rouge through rouge9 are the clickable slots, one per slot from left to right.
     * Each is drawn while the slot's achetable procedure holds, and rouge n sends button code n,
     * so the codes run 0 to 9.
     */
    private class_344 imagebutton_farmeurrouge;
    private class_344 imagebutton_farmeurrouge1;
    private class_344 imagebutton_farmeurrouge2;
    private class_344 imagebutton_farmeurrouge3;
    private class_344 imagebutton_farmeurrouge4;
    private class_344 imagebutton_farmeurrouge5;
    private class_344 imagebutton_farmeurrouge6;
    private class_344 imagebutton_farmeurrouge7;
    private class_344 imagebutton_farmeurrouge8;
    private class_344 imagebutton_farmeurrouge9;
    /**
     * Green buttons vert through vert9 sit on exactly the same offsets as the red ones. They are
     * drawn while the matching Acquis procedure holds and have an empty click action.
     */
    private class_344 imagebutton_farmeurvert;
    private class_344 imagebutton_farmeurvert1;
    private class_344 imagebutton_farmeurvert2;
    private class_344 imagebutton_farmeurvert3;
    private class_344 imagebutton_farmeurvert4;
    private class_344 imagebutton_farmeurvert5;
    private class_344 imagebutton_farmeurvert6;
    private class_344 imagebutton_farmeurvert7;
    private class_344 imagebutton_farmeurvert8;
    private class_344 imagebutton_farmeurvert9;
    /**
     * Black buttons are numbered 1 to 9 to line up with rouge1 to rouge9, so they cover slots two
     * to ten only. They show while the verrouille procedure holds and ignore clicks; the first
     * slot has no black state.
     */
    private class_344 imagebutton_farmeurnoir1;
    private class_344 imagebutton_farmeurnoir2;
    private class_344 imagebutton_farmeurnoir3;
    private class_344 imagebutton_farmeurnoir4;
    private class_344 imagebutton_farmeurnoir5;
    private class_344 imagebutton_farmeurnoir6;
    private class_344 imagebutton_farmeurnoir7;
    private class_344 imagebutton_farmeurnoir8;
    private class_344 imagebutton_farmeurnoir9;
    /**
     * Buttons that sit above the panel. They send codes 29 and 30, outside the 0 to 9 range used
     * by the skill slots, and have no condition on drawing or clicking.
     */
    private class_344 imagebutton_metiers;
    private class_344 imagebutton_fermer;
    /**
     * Full panel texture. It is drawn at 285 by 72 with a texture size that matches the drawn
     * area, so it maps one pixel to one pixel.
     */
    private final static class_2960 BACKGROUND = class_2960.method_60654("mpmmo:textures/screens/skill_farmeur.png");
    /**
     * Arrow sprites for the gaps between slots. The renverser variant is drawn where the next slot
     * is on the lower row, for example between the slots at x +4 and +33. The plain variant is
     * drawn where the path climbs back to the top row.
     */
    private final static class_2960 IMAGE_0 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
    private final static class_2960 IMAGE_1 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
    private final static class_2960 IMAGE_2 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
    private final static class_2960 IMAGE_3 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
    private final static class_2960 IMAGE_4 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
    private final static class_2960 IMAGE_5 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
    private final static class_2960 IMAGE_6 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
    private final static class_2960 IMAGE_7 = class_2960.method_60654("mpmmo:textures/screens/fleche.png");
    private final static class_2960 IMAGE_8 = class_2960.method_60654("mpmmo:textures/screens/fleche_renverser.png");
    /**
     * Icon and its frame, drawn at the same spot above the panel. The frame is drawn after the
     * icon and two pixels larger.
     */
    private final static class_2960 IMAGE_9 = class_2960.method_60654("mpmmo:textures/screens/ttttt.png");
    private final static class_2960 IMAGE_10 = class_2960.method_60654("mpmmo:textures/screens/contour.png");

    /**
     * The menu's fields are copied before init runs, because the button click handlers and draw
     * checks read x, y, z and entity.
     */
    public SkillFarmeurScreen(SkillFarmeurMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel width 285 and height 72. The inherited screen code centres the panel using these
        // two values, and the background draw below uses them as its size.
        this.field_2792 = 285;
        this.field_2779 = 72;
    }

    /**
     * Required by FabricScreenAccessor. None of the three arguments is read, and
     * menuStateUpdateActive is false again by the time the method returns.
     */
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    /**
     * The inherited render goes first, so the background, widgets and slots are already drawn. The
     * tooltips drawn afterwards then land on top of them instead of under them.
     */
    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);

        // Set when a slot region matched. The inherited hover tooltip is then skipped, so two
        // tooltips are never stacked in one frame.
        boolean customTooltipShown = false;

        // Check imagebutton_farmeurrouge
        if (mouseX > field_2776 - 1 && mouseX < field_2776 + 23 && mouseY > field_2800 + 9 && mouseY < field_2800 + 33) {
            // Regions use strict bounds, so this one covers mouseX from field_2776 + 0 to + 22 and
            // mouseY from field_2800 + 10 to + 32. That area surrounds the 16 by 16 button at (+4,
            // +13). No two regions overlap, so at most one tooltip key is drawn per frame.
            guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_farmeur.tooltip_32_torch"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // Check imagebutton_farmeurrouge1
        if (mouseX > field_2776 + 28 && mouseX < field_2776 + 52 && mouseY > field_2800 + 39 && mouseY < field_2800 + 63) {
            // Second slot, bottom row. The button is at (+33, +43), and the hover area spans x +29
            // to +51 and y +40 to +62.
            guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_farmeur.tooltip_saturation_y40"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // Check imagebutton_farmeurrouge2
        if (mouseX > field_2776 + 57 && mouseX < field_2776 + 81 && mouseY > field_2800 + 9 && mouseY < field_2800 + 33) {
            // Third slot, back on the top row at (+62, +13). The hover area spans x +58 to +80 and
            // y +10 to +32, the same height band as the first slot.
            guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_farmeur.tooltip_enchantement_efficiency_i"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // Check imagebutton_farmeurrouge3
        if (mouseX > field_2776 + 86 && mouseX < field_2776 + 110 && mouseY > field_2800 + 39 && mouseY < field_2800 + 63) {
            // Fourth slot, bottom row at (+91, +43). The hover area spans x +87 to +109 and y +40
            // to +62.
            guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_farmeur.tooltip_5_diamands"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // Check imagebutton_farmeurrouge4
        if (mouseX > field_2776 + 115 && mouseX < field_2776 + 139 && mouseY > field_2800 + 8 && mouseY < field_2800 + 32) {
            // Fifth slot, top row at (+120, +13). Its vertical bounds are one lower than the first
            // and third slots: +8 and +32 give mouseY +9 to +31, although the button itself still
            // starts at +13.
            guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_farmeur.tooltip_hammer_stone"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // Check imagebutton_farmeurrouge5
        if (mouseX > field_2776 + 144 && mouseX < field_2776 + 168 && mouseY > field_2800 + 39 && mouseY < field_2800 + 63) {
            // Sixth slot, bottom row at (+149, +43). The hover area spans x +145 to +167 and y +40
            // to +62.
            guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_farmeur.tooltip_haste_i"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // Check imagebutton_farmeurrouge6
        if (mouseX > field_2776 + 173 && mouseX < field_2776 + 197 && mouseY > field_2800 + 8 && mouseY < field_2800 + 32) {
            // Seventh slot, top row at (+178, +13). The hover area spans x +174 to +196 and y +9
            // to +31, matching the fifth slot's band.
            guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_farmeur.tooltip_enchantement_fortune_iii"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // Check imagebutton_farmeurrouge7
        if (mouseX > field_2776 + 203 && mouseX < field_2776 + 227 && mouseY > field_2800 + 39 && mouseY < field_2800 + 63) {
            // Eighth slot, bottom row at (+207, +43). The hover area spans x +204 to +226,
            // starting three pixels left of the button rather than four as in most other slots.
            guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_farmeur.tooltip_3_netherite"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // Check imagebutton_farmeurrouge8
        if (mouseX > field_2776 + 231 && mouseX < field_2776 + 255 && mouseY > field_2800 + 8 && mouseY < field_2800 + 32) {
            // Ninth slot, top row at (+236, +13). The hover area spans x +232 to +254 and y +9 to
            // +31.
            guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_farmeur.tooltip_nightvision"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // Check imagebutton_farmeurrouge9
        if (mouseX > field_2776 + 260 && mouseX < field_2776 + 284 && mouseY > field_2800 + 39 && mouseY < field_2800 + 63) {
            // Tenth slot, bottom row at (+265, +43). The hover area spans x +261 to +283, which
            // stays inside the 285-pixel panel width.
            guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.mpmmo.skill_farmeur.tooltip_hammer_diamand"), mouseX, mouseY);
            customTooltipShown = true;
        }

        // The inherited hover tooltip is used only when the cursor is outside all ten slot
        // regions.
        if (!customTooltipShown)
            this.method_2380(guiGraphics, mouseX, mouseY);
    }

    /**
     * Draws in screen coordinates, adding field_2776 and field_2800 by hand. The background is
     * drawn first so that the arrows and the icon land on top of it.
     */
    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
        guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

        // All nine arrows are 16 by 16 at y +28, between the top row of buttons (+13) and the
        // bottom row (+43). Each x falls between two neighbouring slots, for example +76 between
        // the slots at +62 and +91. The draws are not in x order, which has no effect because the
        // arrows are 29 apart and never overlap.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 76, this.field_2800 + 28, 0.0F, 0.0F, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 134, this.field_2800 + 28, 0.0F, 0.0F, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 250, this.field_2800 + 28, 0.0F, 0.0F, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 221, this.field_2800 + 28, 0.0F, 0.0F, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 105, this.field_2800 + 28, 0.0F, 0.0F, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 163, this.field_2800 + 28, 0.0F, 0.0F, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 192, this.field_2800 + 28, 0.0F, 0.0F, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 47, this.field_2800 + 28, 0.0F, 0.0F, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 18, this.field_2800 + 28, 0.0F, 0.0F, 16, 16, 16, 16);
        // A negative y offset of -40 puts the icon above the panel's top edge. At 32 by 32 it
        // spans x +124 to +155.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 124, this.field_2800 - 40, 0.0F, 0.0F, 32, 32, 32, 32);
        // The frame is drawn after the icon at the same origin but at 34 by 34, so it overlays the
        // icon and reaches two pixels further right and down. Spanning +124 to +157, its centre of
        // about +141 sits close to half the 285 width.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 124, this.field_2800 - 40, 0.0F, 0.0F, 34, 34, 34, 34);
    }

    /**
     * Key code 256 is the GLFW escape key. It closes the menu through the client's player and
     * returns true, so the inherited key handling does not also act on it. Every other key goes to
     * the inherited handler unchanged.
     */
    @Override
    public boolean method_25404(int key, int b, int c) {
        if (key == 256) {
            this.field_22787.field_1724.method_7346();
            return true;
        }
        return super.method_25404(key, b, c);
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        // Coordinates here omit field_2776 and field_2800, unlike the background, because the
        // inherited foreground pass draws relative to the panel's top-left corner. So (4, 60) sits
        // near the bottom of the 72-high panel and (5, 3) near its top. -16777216 is 0xFF000000,
        // opaque black, and false turns off the text shadow.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_farmeur.label_empty"), 4, 60, -16777216, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mpmmo.skill_farmeur.label_empty1"), 5, 3, -16777216, false);
    }

    /**
     * All buttons are rebuilt from the current field_2776 and field_2800, which the inherited init
     * sets. That is why super must run first: otherwise the offsets used below would be stale.
     * Buttons are added red first, then green, then black, then the two top buttons.
     */
    @Override
    public void method_25426() {
        super.method_25426();
        // First slot, top row at (+4, +13). Slot n sits at x +4 + 29 × (n − 1), so the tenth is at
        // +4 + 261 = +265, and the rows alternate between y +13 and +43. Both entries of the
        // class_8666 point to the same file, so the button looks alike in every state.
        imagebutton_farmeurrouge = new class_344(this.field_2776 + 4, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png")), button -> {
            // These locals copy the position fields for the message. z is read straight from the
            // field and plays the same role.
            int x = SkillFarmeurScreen.this.x;
            int y = SkillFarmeurScreen.this.y;
            // The achetable check is repeated on click because the button stays in the widget list
            // even when its draw step skips it. Without this check, clicking the spot while the
            // slot shows green, black or nothing would still send code 0.
            if (Condskill1achetableFarmeurProcedure.execute(entity)) {
                // Sends code 0 and the block position to the server. The same handler then runs on
                // the client with the local entity, so the action also takes effect client-side at
                // once.
                ClientPlayNetworking.send(new SkillFarmeurButtonMessage(0, x, y, z));
                SkillFarmeurButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        }) {
            // The widget draw is overridden so the sprite appears only while
            // Condskill1achetableFarmeurProcedure returns true. The check runs every frame, so the
            // slot's look follows the player's state without the screen being reopened.
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // field_45356.method_52729 picks a sprite from two state flags of the button. Both
                // sprites are the same texture here, and it is drawn at the button's own position
                // and 16 by 16 size.
                if (Condskill1achetableFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        // Registering the button makes it both drawn and clickable. Buttons registered later at
        // the same spot are drawn after it, so a green or black sprite whose condition also holds
        // appears over this red one.
        this.method_37063(imagebutton_farmeurrouge);
        // Second slot, bottom row at (+33, +43), which is 29 to the right of the first and 30
        // lower.
        imagebutton_farmeurrouge1 = new class_344(this.field_2776 + 33, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png")), button -> {
            int x = SkillFarmeurScreen.this.x;
            int y = SkillFarmeurScreen.this.y;
            // The click sends only while CondSkill2AchetableFarmeurProcedure holds, the same test
            // the draw step uses, so a slot that is not shown as red never sends code 1.
            if (CondSkill2AchetableFarmeurProcedure.execute(entity)) {
                // Code 1 goes to the server, and then the same code is handled locally, in the
                // same order as for the first slot.
                ClientPlayNetworking.send(new SkillFarmeurButtonMessage(1, x, y, z));
                SkillFarmeurButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // The sprite appears only while the second slot is buyable per
                // CondSkill2AchetableFarmeurProcedure.
                if (CondSkill2AchetableFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurrouge1);
        // Third slot, top row at (+62, +13), which is 4 + 2 × 29.
        imagebutton_farmeurrouge2 = new class_344(this.field_2776 + 62, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png")), button -> {
            int x = SkillFarmeurScreen.this.x;
            int y = SkillFarmeurScreen.this.y;
            // Rechecks CondSkill3AchetableFarmeurProcedure at click time, so a stale frame cannot
            // trigger code 2 after the condition has turned false.
            if (CondSkill3AchetableFarmeurProcedure.execute(entity)) {
                // Sends code 2 with the block position, then mirrors it locally with the client
                // entity.
                ClientPlayNetworking.send(new SkillFarmeurButtonMessage(2, x, y, z));
                SkillFarmeurButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill3AchetableFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        // Registered before the green and black buttons of the third slot, so those are drawn over
        // it when their conditions hold too.
        this.method_37063(imagebutton_farmeurrouge2);
        // Fourth slot, bottom row at (+91, +43).
        imagebutton_farmeurrouge3 = new class_344(this.field_2776 + 91, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png")), button -> {
            int x = SkillFarmeurScreen.this.x;
            int y = SkillFarmeurScreen.this.y;
            // The click only acts while CondSkill4AchetableFarmeurProcedure holds. Code 3 is sent
            // to the server and handled locally on the client.
            if (CondSkill4AchetableFarmeurProcedure.execute(entity)) {
                ClientPlayNetworking.send(new SkillFarmeurButtonMessage(3, x, y, z));
                SkillFarmeurButtonMessage.handleButtonAction(entity, 3, x, y, z);
            }
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // Drawn only while the fourth slot's achetable condition holds.
                if (CondSkill4AchetableFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurrouge3);
        // Fifth slot, top row at (+120, +13). It sits under the icon's x range of +124 to +157 but
        // well below it, since the icon ends at y -6.
        imagebutton_farmeurrouge4 = new class_344(this.field_2776 + 120, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png")), button -> {
            int x = SkillFarmeurScreen.this.x;
            int y = SkillFarmeurScreen.this.y;
            // The click only acts while CondSkill5AchetableFarmeurProcedure holds, sending code 4
            // to the server and handling it on the client.
            if (CondSkill5AchetableFarmeurProcedure.execute(entity)) {
                ClientPlayNetworking.send(new SkillFarmeurButtonMessage(4, x, y, z));
                SkillFarmeurButtonMessage.handleButtonAction(entity, 4, x, y, z);
            }
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // The sprite is gated by CondSkill5AchetableFarmeurProcedure each frame.
                if (CondSkill5AchetableFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurrouge4);
        // Sixth slot, bottom row at (+149, +43).
        imagebutton_farmeurrouge5 = new class_344(this.field_2776 + 149, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png")), button -> {
            int x = SkillFarmeurScreen.this.x;
            int y = SkillFarmeurScreen.this.y;
            // The click only acts while CondSkill6AchetableFarmeurProcedure holds; the code sent
            // is 5.
            if (CondSkill6AchetableFarmeurProcedure.execute(entity)) {
                ClientPlayNetworking.send(new SkillFarmeurButtonMessage(5, x, y, z));
                SkillFarmeurButtonMessage.handleButtonAction(entity, 5, x, y, z);
            }
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // The sprite is drawn only while the sixth slot is buyable.
                if (CondSkill6AchetableFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurrouge5);
        // Seventh slot, top row at (+178, +13).
        imagebutton_farmeurrouge6 = new class_344(this.field_2776 + 178, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png")), button -> {
            int x = SkillFarmeurScreen.this.x;
            int y = SkillFarmeurScreen.this.y;
            // The click only acts while CondSkill7AchetableFarmeurProcedure holds; the code sent
            // is 6.
            if (CondSkill7AchetableFarmeurProcedure.execute(entity)) {
                ClientPlayNetworking.send(new SkillFarmeurButtonMessage(6, x, y, z));
                SkillFarmeurButtonMessage.handleButtonAction(entity, 6, x, y, z);
            }
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // The sprite is drawn only while CondSkill7AchetableFarmeurProcedure holds.
                if (CondSkill7AchetableFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurrouge6);
        // Eighth slot, bottom row at (+207, +43).
        imagebutton_farmeurrouge7 = new class_344(this.field_2776 + 207, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png")), button -> {
            int x = SkillFarmeurScreen.this.x;
            int y = SkillFarmeurScreen.this.y;
            // The click only acts while CondSkill8AchetableFarmeurProcedure holds; the code sent
            // is 7.
            if (CondSkill8AchetableFarmeurProcedure.execute(entity)) {
                ClientPlayNetworking.send(new SkillFarmeurButtonMessage(7, x, y, z));
                SkillFarmeurButtonMessage.handleButtonAction(entity, 7, x, y, z);
            }
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // The sprite is drawn only while the eighth slot's achetable condition holds.
                if (CondSkill8AchetableFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurrouge7);
        // Ninth slot, top row at (+236, +13).
        imagebutton_farmeurrouge8 = new class_344(this.field_2776 + 236, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png")), button -> {
            int x = SkillFarmeurScreen.this.x;
            int y = SkillFarmeurScreen.this.y;
            // The click only acts while CondSkill9AchetableFarmeurProcedure holds; the code sent
            // is 8.
            if (CondSkill9AchetableFarmeurProcedure.execute(entity)) {
                ClientPlayNetworking.send(new SkillFarmeurButtonMessage(8, x, y, z));
                SkillFarmeurButtonMessage.handleButtonAction(entity, 8, x, y, z);
            }
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // The sprite is drawn only while CondSkill9AchetableFarmeurProcedure holds.
                if (CondSkill9AchetableFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurrouge8);
        // Tenth and last slot, bottom row at (+265, +43). Its right edge at +281 leaves four
        // pixels before the 285-wide panel border.
        imagebutton_farmeurrouge9 = new class_344(this.field_2776 + 265, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurrouge.png")), button -> {
            int x = SkillFarmeurScreen.this.x;
            int y = SkillFarmeurScreen.this.y;
            // The click only acts while CondSkill10AchetableFarmeurProcedure holds; code 9 is the
            // highest slot code.
            if (CondSkill10AchetableFarmeurProcedure.execute(entity)) {
                ClientPlayNetworking.send(new SkillFarmeurButtonMessage(9, x, y, z));
                SkillFarmeurButtonMessage.handleButtonAction(entity, 9, x, y, z);
            }
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // The sprite is drawn only while the tenth slot is buyable.
                if (CondSkill10AchetableFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurrouge9);
        // Green state for the first slot, at the same (+4, +13) as the red button. Its click
        // action is empty, so the red button's click handler alone decides whether anything is
        // sent from this spot.
        imagebutton_farmeurvert = new class_344(this.field_2776 + 4, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // Shown while CondSkill1AcquisFarmeurProcedure holds. It is added after the red
                // button, so if both conditions hold in one frame the green sprite ends up on top.
                if (CondSkill1AcquisFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurvert);
        // Green state for the second slot at (+33, +43). It draws nothing on its own unless
        // CondSkill2AcquisFarmeurProcedure holds.
        imagebutton_farmeurvert1 = new class_344(this.field_2776 + 33, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill2AcquisFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurvert1);
        // Green state for the third slot at (+62, +13). The click is a no-op, as for every green
        // button.
        imagebutton_farmeurvert2 = new class_344(this.field_2776 + 62, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // Drawn while CondSkill3AcquisFarmeurProcedure holds.
                if (CondSkill3AcquisFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurvert2);
        // Green state for the fourth slot at (+91, +43).
        imagebutton_farmeurvert3 = new class_344(this.field_2776 + 91, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill4AcquisFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurvert3);
        // Green state for the fifth slot at (+120, +13).
        imagebutton_farmeurvert4 = new class_344(this.field_2776 + 120, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // Drawn while CondSkill5AcquisFarmeurProcedure holds.
                if (CondSkill5AcquisFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurvert4);
        // Green state for the sixth slot at (+149, +43).
        imagebutton_farmeurvert5 = new class_344(this.field_2776 + 149, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill6AcquisFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurvert5);
        // Green state for the seventh slot at (+178, +13).
        imagebutton_farmeurvert6 = new class_344(this.field_2776 + 178, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill7AcquisFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurvert6);
        // Green state for the eighth slot at (+207, +43).
        imagebutton_farmeurvert7 = new class_344(this.field_2776 + 207, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill8AcquisFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurvert7);
        // Green state for the ninth slot at (+236, +13).
        imagebutton_farmeurvert8 = new class_344(this.field_2776 + 236, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill9AcquisFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurvert8);
        // Green state for the tenth slot at (+265, +43), the last green button added.
        imagebutton_farmeurvert9 = new class_344(this.field_2776 + 265, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurvert.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // Drawn while CondSkill10AcquisFarmeurProcedure holds.
                if (CondSkill10AcquisFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurvert9);
        // Black state starts at the second slot, (+33, +43). The first slot at (+4, +13) gets no
        // black button, so it only ever shows red, green or nothing. The click action is empty.
        imagebutton_farmeurnoir1 = new class_344(this.field_2776 + 33, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // Shown while CondSkill2VerrouilleFarmeurProcedure holds. It is added after both
                // the red and green buttons here, so it is drawn last at this spot.
                if (CondSkill2VerrouilleFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurnoir1);
        // Black state for the third slot at (+62, +13).
        imagebutton_farmeurnoir2 = new class_344(this.field_2776 + 62, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                // Drawn while CondSkill3verouilleFarmeurProcedure holds.
                if (CondSkill3verouilleFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurnoir2);
        // Black state for the fourth slot at (+91, +43).
        imagebutton_farmeurnoir3 = new class_344(this.field_2776 + 91, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill4verouilleFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurnoir3);
        // Black state for the fifth slot at (+120, +13).
        imagebutton_farmeurnoir4 = new class_344(this.field_2776 + 120, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill5verouilleFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurnoir4);
        // Black state for the sixth slot at (+149, +43).
        imagebutton_farmeurnoir5 = new class_344(this.field_2776 + 149, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill6verouilleFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurnoir5);
        // Black state for the seventh slot at (+178, +13).
        imagebutton_farmeurnoir6 = new class_344(this.field_2776 + 178, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill7verouilleFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurnoir6);
        // Black state for the eighth slot at (+207, +43).
        imagebutton_farmeurnoir7 = new class_344(this.field_2776 + 207, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill8verouilleFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurnoir7);
        // Black state for the ninth slot at (+236, +13).
        imagebutton_farmeurnoir8 = new class_344(this.field_2776 + 236, this.field_2800 + 13, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill9verouilleFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurnoir8);
        // Black state for the tenth slot at (+265, +43), the last of the slot buttons.
        imagebutton_farmeurnoir9 = new class_344(this.field_2776 + 265, this.field_2800 + 43, 16, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png"),
                        class_2960.method_60654("mpmmo:textures/screens/farmeurnoir.png")), button -> {
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                int x = SkillFarmeurScreen.this.x;
                int y = SkillFarmeurScreen.this.y;
                if (CondSkill10verouilleFarmeurProcedure.execute(entity))
                    guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_farmeurnoir9);
        // A 48 by 16 button at (+70, -31), above the panel and left of the icon: it spans x +70 to
        // +117, ending before the icon starts at +124.
        imagebutton_metiers = new class_344(this.field_2776 + 70, this.field_2800 - 31, 48, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/metiers.png"),
                        class_2960.method_60654("mpmmo:textures/screens/metiers.png")), button -> {
            int x = SkillFarmeurScreen.this.x;
            int y = SkillFarmeurScreen.this.y;
            // Code 29 is sent and handled locally just like the slot codes, but with no condition
            // check, so every click sends it.
            ClientPlayNetworking.send(new SkillFarmeurButtonMessage(29, x, y, z));
            SkillFarmeurButtonMessage.handleButtonAction(entity, 29, x, y, z);
        }) {
            // Drawn every frame with no condition, unlike the slot buttons.
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_metiers);
        // A 48 by 16 button at (+164, -31), right of the icon: it spans +164 to +211, past the
        // frame's right edge at +157.
        imagebutton_fermer = new class_344(this.field_2776 + 164, this.field_2800 - 31, 48, 16,
                new class_8666(class_2960.method_60654("mpmmo:textures/screens/fermer.png"),
                        class_2960.method_60654("mpmmo:textures/screens/fermer.png")), button -> {
            int x = SkillFarmeurScreen.this.x;
            int y = SkillFarmeurScreen.this.y;
            // Code 30 is sent to the server and then handled on the client, with no precondition.
            ClientPlayNetworking.send(new SkillFarmeurButtonMessage(30, x, y, z));
            SkillFarmeurButtonMessage.handleButtonAction(entity, 30, x, y, z);
        }) {
            @Override
            public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // Always drawn, as with the other top button.
                guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_fermer);
    }
}
