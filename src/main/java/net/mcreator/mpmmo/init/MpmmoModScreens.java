/*
 * A client-side table that links each menu type in MpmmoModMenus to the screen class that draws
 * it. clientLoad registers twenty-two pairs with class_3929: CLASSE, METIER, the four SKILL_
 * menus, COMPETENCE, CHOIX, the DISCUSSION dialogues and SORTS_GUI. FabricScreenAccessor is the
 * hook a screen implements to receive menu state updates.
 */
package net.mcreator.mpmmo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mpmmo.client.gui.ChoixScreen;
import net.mcreator.mpmmo.client.gui.ClasseScreen;
import net.mcreator.mpmmo.client.gui.CompetenceScreen;
import net.mcreator.mpmmo.client.gui.DiscussionAquaManScreen;
import net.mcreator.mpmmo.client.gui.DiscussionBatisseurScreen;
import net.mcreator.mpmmo.client.gui.DiscussionBerserkerScreen;
import net.mcreator.mpmmo.client.gui.DiscussionElfeScreen;
import net.mcreator.mpmmo.client.gui.DiscussionGeantScreen;
import net.mcreator.mpmmo.client.gui.DiscussionGuerrierScreen;
import net.mcreator.mpmmo.client.gui.DiscussionNainScreen;
import net.mcreator.mpmmo.client.gui.DiscussionSoigneurScreen;
import net.mcreator.mpmmo.client.gui.DiscussionSurvivantScreen;
import net.mcreator.mpmmo.client.gui.DiscussionVoleurScreen;
import net.mcreator.mpmmo.client.gui.Discussionjap2Screen;
import net.mcreator.mpmmo.client.gui.DiscussionjapScreen;
import net.mcreator.mpmmo.client.gui.DiscussionresetvampScreen;
import net.mcreator.mpmmo.client.gui.MetierScreen;
import net.mcreator.mpmmo.client.gui.SkillChasseurScreen;
import net.mcreator.mpmmo.client.gui.SkillFarmeurScreen;
import net.mcreator.mpmmo.client.gui.SkillMineurScreen;
import net.mcreator.mpmmo.client.gui.SkillPecheurScreen;
import net.mcreator.mpmmo.client.gui.SortsGuiScreen;
import net.minecraft.class_3929;

/**
 * Binds each menu type to its screen, which the client opens when the server opens a menu of that type.
 */
@Environment(EnvType.CLIENT)
public class MpmmoModScreens {
	/**
	 * Must run on the client before any of these menus is opened, because a menu type left out of
	 * this list has no screen to show. The class is marked client-only, so server code must not
	 * reference it.
	 */
	public static void clientLoad() {
		class_3929.method_17542(MpmmoModMenus.CLASSE, ClasseScreen::new);
		class_3929.method_17542(MpmmoModMenus.METIER, MetierScreen::new);
		class_3929.method_17542(MpmmoModMenus.SKILL_MINEUR, SkillMineurScreen::new);
		class_3929.method_17542(MpmmoModMenus.SKILL_FARMEUR, SkillFarmeurScreen::new);
		class_3929.method_17542(MpmmoModMenus.SKILL_PECHEUR, SkillPecheurScreen::new);
		class_3929.method_17542(MpmmoModMenus.SKILL_CHASSEUR, SkillChasseurScreen::new);
		class_3929.method_17542(MpmmoModMenus.COMPETENCE, CompetenceScreen::new);
		class_3929.method_17542(MpmmoModMenus.CHOIX, ChoixScreen::new);
		// DISCUSSIONJAP and DISCUSSIONJAP_2 are separate menu types, and each needs its own
		// binding even though the two screens follow one another.
		class_3929.method_17542(MpmmoModMenus.DISCUSSIONJAP, DiscussionjapScreen::new);
		class_3929.method_17542(MpmmoModMenus.DISCUSSIONJAP_2, Discussionjap2Screen::new);
		// Each of the ten dialogues from DISCUSSION_GUERRIER to DISCUSSION_BERSERKER has a
		// matching ButtonMessage record whose button 0 closes the screen.
		class_3929.method_17542(MpmmoModMenus.DISCUSSION_GUERRIER, DiscussionGuerrierScreen::new);
		class_3929.method_17542(MpmmoModMenus.DISCUSSION_SOIGNEUR, DiscussionSoigneurScreen::new);
		class_3929.method_17542(MpmmoModMenus.DISCUSSION_NAIN, DiscussionNainScreen::new);
		class_3929.method_17542(MpmmoModMenus.DISCUSSION_GEANT, DiscussionGeantScreen::new);
		class_3929.method_17542(MpmmoModMenus.DISCUSSION_ELFE, DiscussionElfeScreen::new);
		class_3929.method_17542(MpmmoModMenus.DISCUSSION_VOLEUR, DiscussionVoleurScreen::new);
		class_3929.method_17542(MpmmoModMenus.DISCUSSION_AQUA_MAN, DiscussionAquaManScreen::new);
		class_3929.method_17542(MpmmoModMenus.DISCUSSION_BATISSEUR, DiscussionBatisseurScreen::new);
		class_3929.method_17542(MpmmoModMenus.DISCUSSION_SURVIVANT, DiscussionSurvivantScreen::new);
		class_3929.method_17542(MpmmoModMenus.DISCUSSION_BERSERKER, DiscussionBerserkerScreen::new);
		class_3929.method_17542(MpmmoModMenus.DISCUSSIONRESETVAMP, DiscussionresetvampScreen::new);
		class_3929.method_17542(MpmmoModMenus.SORTS_GUI, SortsGuiScreen::new);
	}

	/**
	 * A screen that takes the menu state changes sent with sendMenuStateUpdate.
	 */
	public interface FabricScreenAccessor {
		/**
		 * Each call carries one element change, identified by elementType and name, with the new
		 * value as a plain Object that the screen must cast itself.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
