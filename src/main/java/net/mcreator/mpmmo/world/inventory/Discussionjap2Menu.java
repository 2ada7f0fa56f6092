/*
 * A menu without slots for the Discussionjap2 screen. It remembers the opening player, that
 * player's world and a block position, and none of these can change. The position is decoded from
 * the opening buffer if one is passed in, otherwise it is the player's block. getMenuState returns
 * the one shared menuState map, never a copy. screenInit registers the Discussionjap2ButtonMessage
 * payload and its codec in the client-to-server registry, then sets handleData as the global
 * server receiver. It must run before the screen sends buttons.
 */
package net.mcreator.mpmmo.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModMenus;
import net.mcreator.mpmmo.network.Discussionjap2ButtonMessage;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Menu of the Discussionjap2 screen. It holds no slots, only the position it was opened at and the state sent with
 * sendMenuStateUpdate.
 */
public class Discussionjap2Menu extends class_1703 implements MpmmoModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	/**
	 * The client's menu, built by the menu type. With no buffer the position is the player's block, so that the
	 * screen's button messages pass the server's loaded-chunk check.
	 */
	public Discussionjap2Menu(int id, class_1661 inv) {
		this(id, inv, null);
	}

	public Discussionjap2Menu(int id, class_1661 inv, class_2540 extraData) {
		// The base menu is tied to the DISCUSSIONJAP_2 type and to the id passed in.
		super(MpmmoModMenus.DISCUSSIONJAP_2, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// This works without a buffer too, because entity is assigned before this line runs.
		class_2338 pos = extraData != null ? extraData.method_10811() : entity.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * The menu has no item slots.
	 */
	@Override
	public Map<Integer, class_1735> getSlots() {
		return Map.of();
	}

	/**
	 * Registers the button message that the screen sends, and its server receiver.
	 */
	public static void screenInit() {
		PayloadTypeRegistry.playC2S().register(Discussionjap2ButtonMessage.TYPE, Discussionjap2ButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(Discussionjap2ButtonMessage.TYPE, Discussionjap2ButtonMessage::handleData);
	}
}
