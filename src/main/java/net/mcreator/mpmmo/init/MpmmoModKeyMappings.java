/*
 * Client-only key binding that reacts to H, listed under the misc category. On each press it sends
 * a class-choice message to the server and runs the same press action locally for the client
 * player. An end-of-tick hook drains queued presses.
 */
package net.mcreator.mpmmo.init;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mpmmo.network.ClassechoixMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class MpmmoModKeyMappings {
	public static final class_304 CLASSECHOIX = new class_304("key.mpmmo.classechoix", GLFW.GLFW_KEY_H, "key.categories.misc") {
		// Holds the state from the previous update, so the action fires only on the change from
		// released to pressed: false→true fires, true→true (held or repeated) does nothing, and
		// true→false re-arms it.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown && isDown) {
				// Both calls use the argument pair (0, 0), so the server handler and the local
				// action receive the same values.
				ClientPlayNetworking.send(new ClassechoixMessage(0, 0));
				ClassechoixMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(CLASSECHOIX);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Drain pending presses only while no screen is open
			if (client.field_1755 == null) {
				CLASSECHOIX.method_1436();
			}
		});
	}
}
