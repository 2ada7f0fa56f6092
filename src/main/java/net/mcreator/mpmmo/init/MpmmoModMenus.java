/*
 * Registers the mod's menu types under mpmmo ids, runs each menu's screenInit, and sets up a
 * payload that carries menu element state both ways. MenuAccessor keeps that state in a per-menu
 * map keyed "elementType:name". It writes locally first, then sends the change to the other side:
 * from server to the menu's player, or from client to server. The load() handlers on the server
 * and the clientLoad() handler on the client receive those messages.
 */
package net.mcreator.mpmmo.init;

import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.network.MenuStateUpdateMessage;
import net.mcreator.mpmmo.world.inventory.ChoixMenu;
import net.mcreator.mpmmo.world.inventory.ClasseMenu;
import net.mcreator.mpmmo.world.inventory.CompetenceMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionAquaManMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionBatisseurMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionBerserkerMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionElfeMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionGeantMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionGuerrierMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionNainMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionSoigneurMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionSurvivantMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionVoleurMenu;
import net.mcreator.mpmmo.world.inventory.Discussionjap2Menu;
import net.mcreator.mpmmo.world.inventory.DiscussionjapMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionresetvampMenu;
import net.mcreator.mpmmo.world.inventory.MetierMenu;
import net.mcreator.mpmmo.world.inventory.SkillChasseurMenu;
import net.mcreator.mpmmo.world.inventory.SkillFarmeurMenu;
import net.mcreator.mpmmo.world.inventory.SkillMineurMenu;
import net.mcreator.mpmmo.world.inventory.SkillPecheurMenu;
import net.mcreator.mpmmo.world.inventory.SortsGuiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class MpmmoModMenus {
	/**
	 * All of these stay null until load() assigns them, so anything that needs a menu type must
	 * run after load().
	 */
	public static class_3917<ClasseMenu> CLASSE;
	public static class_3917<MetierMenu> METIER;
	public static class_3917<SkillMineurMenu> SKILL_MINEUR;
	public static class_3917<SkillFarmeurMenu> SKILL_FARMEUR;
	public static class_3917<SkillPecheurMenu> SKILL_PECHEUR;
	public static class_3917<SkillChasseurMenu> SKILL_CHASSEUR;
	public static class_3917<CompetenceMenu> COMPETENCE;
	public static class_3917<ChoixMenu> CHOIX;
	public static class_3917<DiscussionjapMenu> DISCUSSIONJAP;
	public static class_3917<Discussionjap2Menu> DISCUSSIONJAP_2;
	public static class_3917<DiscussionGuerrierMenu> DISCUSSION_GUERRIER;
	public static class_3917<DiscussionSoigneurMenu> DISCUSSION_SOIGNEUR;
	public static class_3917<DiscussionNainMenu> DISCUSSION_NAIN;
	public static class_3917<DiscussionGeantMenu> DISCUSSION_GEANT;
	public static class_3917<DiscussionElfeMenu> DISCUSSION_ELFE;
	public static class_3917<DiscussionVoleurMenu> DISCUSSION_VOLEUR;
	public static class_3917<DiscussionAquaManMenu> DISCUSSION_AQUA_MAN;
	public static class_3917<DiscussionBatisseurMenu> DISCUSSION_BATISSEUR;
	public static class_3917<DiscussionSurvivantMenu> DISCUSSION_SURVIVANT;
	public static class_3917<DiscussionBerserkerMenu> DISCUSSION_BERSERKER;
	public static class_3917<DiscussionresetvampMenu> DISCUSSIONRESETVAMP;
	public static class_3917<SortsGuiMenu> SORTS_GUI;

	/**
	 * Wraps the constructor reference in a new class_3917 together with class_7701.field_40183 and
	 * registers it in class_7923.field_41187 as "mpmmo:<registryname>". The registered object is
	 * returned for the caller's field.
	 */
	private static <M extends class_1703> class_3917<M> register(String registryname, class_3917.class_3918<M> element) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("mpmmo", registryname), new class_3917<M>(element, class_7701.field_40183));
	}

	/**
	 * Each screenInit call comes right after its own type is registered, so it runs after that
	 * type's field has been set.
	 */
	public static void load() {
		CLASSE = register("classe", ClasseMenu::new);
		ClasseMenu.screenInit();
		METIER = register("metier", MetierMenu::new);
		MetierMenu.screenInit();
		SKILL_MINEUR = register("skill_mineur", SkillMineurMenu::new);
		SkillMineurMenu.screenInit();
		SKILL_FARMEUR = register("skill_farmeur", SkillFarmeurMenu::new);
		SkillFarmeurMenu.screenInit();
		SKILL_PECHEUR = register("skill_pecheur", SkillPecheurMenu::new);
		SkillPecheurMenu.screenInit();
		SKILL_CHASSEUR = register("skill_chasseur", SkillChasseurMenu::new);
		SkillChasseurMenu.screenInit();
		COMPETENCE = register("competence", CompetenceMenu::new);
		CompetenceMenu.screenInit();
		CHOIX = register("choix", ChoixMenu::new);
		ChoixMenu.screenInit();
		DISCUSSIONJAP = register("discussionjap", DiscussionjapMenu::new);
		DiscussionjapMenu.screenInit();
		DISCUSSIONJAP_2 = register("discussionjap_2", Discussionjap2Menu::new);
		Discussionjap2Menu.screenInit();
		DISCUSSION_GUERRIER = register("discussion_guerrier", DiscussionGuerrierMenu::new);
		DiscussionGuerrierMenu.screenInit();
		DISCUSSION_SOIGNEUR = register("discussion_soigneur", DiscussionSoigneurMenu::new);
		DiscussionSoigneurMenu.screenInit();
		DISCUSSION_NAIN = register("discussion_nain", DiscussionNainMenu::new);
		DiscussionNainMenu.screenInit();
		DISCUSSION_GEANT = register("discussion_geant", DiscussionGeantMenu::new);
		DiscussionGeantMenu.screenInit();
		DISCUSSION_ELFE = register("discussion_elfe", DiscussionElfeMenu::new);
		DiscussionElfeMenu.screenInit();
		DISCUSSION_VOLEUR = register("discussion_voleur", DiscussionVoleurMenu::new);
		DiscussionVoleurMenu.screenInit();
		DISCUSSION_AQUA_MAN = register("discussion_aqua_man", DiscussionAquaManMenu::new);
		DiscussionAquaManMenu.screenInit();
		DISCUSSION_BATISSEUR = register("discussion_batisseur", DiscussionBatisseurMenu::new);
		DiscussionBatisseurMenu.screenInit();
		DISCUSSION_SURVIVANT = register("discussion_survivant", DiscussionSurvivantMenu::new);
		DiscussionSurvivantMenu.screenInit();
		DISCUSSION_BERSERKER = register("discussion_berserker", DiscussionBerserkerMenu::new);
		DiscussionBerserkerMenu.screenInit();
		DISCUSSIONRESETVAMP = register("discussionresetvamp", DiscussionresetvampMenu::new);
		DiscussionresetvampMenu.screenInit();
		SORTS_GUI = register("sorts_gui", SortsGuiMenu::new);
		SortsGuiMenu.screenInit();
		// The state payload is registered in both directions here, where a dedicated server runs
		// too. Both directions use the same TYPE and STREAM_CODEC.
		PayloadTypeRegistry.playC2S().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		// On the server, each client-sent update is passed to handleMenuState with its context.
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (payload, context) -> MenuStateUpdateMessage.handleMenuState(payload, context));
	}

	/**
	 * This is the client-side receiver for updates that arrive through the server-to-client
	 * registration in load().
	 */
	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (payload, context) -> MenuStateUpdateMessage.handleClientMenuState(payload, context));
	}

	/**
	 * Menus implementing this must supply a mutable state map and their slots keyed by index. Both
	 * default methods read and write the map through the same key format.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		public Map<Integer, class_1735> getSlots();

		/**
		 * The state is always stored locally first. Where it goes next depends on which kind of
		 * player object is passed in.
		 */
		public default void sendMenuStateUpdate(class_1657 player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name with a colon. For example, elementType 0 and name
			// "field" give "0:field", the same key that getMenuState builds.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, only the player who owns this menu receives the update.
			if (player instanceof class_3222 serverPlayer) {
				ServerPlayNetworking.send(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else {
				// The open screen is refreshed only when needClientUpdate is set and the screen
				// implements FabricScreenAccessor. If field_9236 is false here, nothing is sent
				// and only the local map changes.
				if (player.method_37908().field_9236) {
					if (class_310.method_1551().field_1755 instanceof MpmmoModScreens.FabricScreenAccessor accessor && needClientUpdate) {
						accessor.updateMenuState(elementType, name, elementState);
					}
					// The message to the server is sent whether or not the screen was refreshed.
					ClientPlayNetworking.send(new MenuStateUpdateMessage(elementType, name, elementState));
				}
			}
		}

		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
