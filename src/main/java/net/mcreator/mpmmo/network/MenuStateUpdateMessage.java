/*
 * Carries one named menu value between client and server and files it into the open menu's state
 * map. The encoder writes elementType, name, a tag from 0 to 3 and then the value, and the decoder
 * reads the same sequence back. Both handlers store under the key elementType + ":" + name, so
 * elementType 2 with name "level" becomes "2:level", and a later message with the same key
 * replaces the earlier value. The client also forwards the value to the open screen.
 */
package net.mcreator.mpmmo.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.init.MpmmoModMenus;
import net.mcreator.mpmmo.init.MpmmoModScreens;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * One menu state change, sent both ways. The state is a string, an integer, another number (sent as a double) or a
 * boolean; the tag written before it says which.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {
	public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("mpmmo", "menu_state_update"));
	public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, MenuStateUpdateMessage message) -> {
		buffer.method_53002(message.elementType);
		buffer.method_10814(message.name);
		// Integer must be tested before Number, since Integer is a Number too; sent under tag 2, a
		// 5 would come back as 5.0.
		if (message.elementState instanceof String string) {
			buffer.method_53002(0);
			buffer.method_10814(string);
		} else if (message.elementState instanceof Integer integer) {
			buffer.method_53002(1);
			buffer.method_53002(integer);
		} else if (message.elementState instanceof Number number) {
			buffer.method_53002(2);
			buffer.method_52940(number.doubleValue());
		} else if (message.elementState instanceof Boolean bool) {
			buffer.method_53002(3);
			buffer.method_52964(bool);
		} else {
			// A null state matches no instanceof test and lands here as well.
			throw new IllegalArgumentException("Menu state " + message.name + " is not a string, a number or a boolean: " + message.elementState);
		}
	}, (class_9129 buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.method_19772();
		// The tag picks the reader; a tag outside 0 to 3 throws before the record is built.
		int tag = buffer.readInt();
		Object elementState = switch (tag) {
			case 0 -> buffer.method_19772();
			case 1 -> buffer.readInt();
			case 2 -> buffer.readDouble();
			case 3 -> buffer.readBoolean();
			default -> throw new IllegalArgumentException("Unknown menu state tag " + tag);
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
		return TYPE;
	}

	/**
	 * Server side: into the state of the menu the player has open, if it is one of the mod's.
	 */
	public static void handleMenuState(final MenuStateUpdateMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			// If the player's field_7512 menu is not a MenuAccessor, the update is silently
			// dropped.
			if (context.player().field_7512 instanceof MpmmoModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
		});
	}

	/**
	 * Client side: into the state of the client's menu, then into the open screen when it takes state changes.
	 */
	public static void handleClientMenuState(final MenuStateUpdateMessage message, final ClientPlayNetworking.Context context) {
		context.client().execute(() -> {
			if (context.player().field_7512 instanceof MpmmoModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The screen is told only after the menu map is updated, and only when it is a
				// FabricScreenAccessor.
				if (context.client().field_1755 instanceof MpmmoModScreens.FabricScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
