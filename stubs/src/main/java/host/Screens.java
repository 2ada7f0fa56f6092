// Part of the stand-in host: the console's screen actions (key, screen, click, esc) and the printout of the open screen.
package host;

import org.lwjgl.glfw.GLFW;

import net.minecraft.class_1657;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_437;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7923;

public final class Screens {
	private Screens() {
	}

	/** Presses and releases a key of the window, then runs one host tick (which handles the key first). */
	private static void pressKey(Host host, int code) {
		host.client().field_1774.method_1466(0, code, 0, GLFW.GLFW_PRESS, 0);
		host.client().field_1774.method_1466(0, code, 0, GLFW.GLFW_RELEASE, 0);
		host.tick();
	}

	public static String key(Host host, String translationKey) {
		class_304 binding = class_304.byTranslationKey(translationKey);
		if (binding == null)
			throw new IllegalArgumentException("no key mapping " + translationKey);
		pressKey(host, binding.code());
		return "pressed and released " + translationKey + ", one tick; " + open(host);
	}

	public static String esc(Host host) {
		pressKey(host, GLFW.GLFW_KEY_ESCAPE);
		return "pressed and released Escape, one tick; " + open(host);
	}

	/** Presses button n of the open screen (numbered as they were added), then runs one host tick. */
	public static String click(Host host, int n) {
		class_437 screen = host.client().field_1755;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		if (n < 0 || n >= screen.buttons().size())
			throw new IllegalArgumentException("the screen has buttons 0 to " + (screen.buttons().size() - 1));
		class_4185 button = screen.buttons().get(n);
		if (!button.method_37303())
			return "button " + n + " is not active; " + open(host);
		button.method_25306();
		host.tick();
		return "pressed button " + n + ", one tick; " + open(host);
	}

	/** The open screen and the menus of both sides. */
	public static String open(Host host) {
		class_437 screen = host.client().field_1755;
		String menus = "server menu " + menuName(host.player()) + ", client menu " + menuName(host.clientPlayer());
		return (screen == null ? "no screen" : "screen " + screen.getClass().getSimpleName()) + " (" + menus + ")";
	}

	private static String menuName(class_1657 player) {
		return player.field_7512 == player.field_7498 ? "none" : player.field_7512.getClass().getSimpleName() + " #" + player.field_7512.field_7763;
	}

	/** Draws the open screen with the mouse there into a recording draw context. */
	public static class_332 render(class_437 screen, int mouseX, int mouseY) {
		class_332 context = new class_332();
		screen.method_25394(context, mouseX, mouseY, 0);
		return context;
	}

	/** The open screen as drawn: texts, images, buttons by number, the tooltip under the mouse, and anything missing. */
	public static String describe(Host host, int mouseX, int mouseY) {
		class_310 client = host.client();
		class_437 screen = client.field_1755;
		if (screen == null)
			return open(host);
		class_332 context = render(screen, mouseX, mouseY);
		StringBuilder out = new StringBuilder(open(host)).append(", title \"").append(screen.method_25440().getString()).append('"');
		if (screen instanceof class_465<?> handled)
			out.append(", menu type ").append(class_7923.field_41187.method_10221(handled.method_17577().method_17358()));
		for (class_332.Text t : context.texts())
			out.append("\n  text \"").append(t.text()).append("\" at ").append(t.x()).append(',').append(t.y());
		for (class_332.Image i : context.images())
			if (i.button() == null)
				out.append("\n  image ").append(i.texture()).append(" at ").append(i.x()).append(',').append(i.y()).append(' ').append(i.width()).append('x')
						.append(i.height());
		for (int n = 0; n < screen.buttons().size(); n++) {
			class_4185 b = screen.buttons().get(n);
			out.append("\n  button ").append(n).append(" at ").append(b.method_46426()).append(',').append(b.method_46427()).append(' ').append(b.method_25368())
					.append('x').append(b.method_25364());
			if (b instanceof class_344 textured)
				out.append(' ').append(textured.textures().method_52729(true, false));
			final class_4185 button = b;
			if (context.images().stream().noneMatch(i -> i.button() == button))
				out.append(" (not drawn)");
		}
		for (String tooltip : context.tooltips())
			out.append("\n  tooltip \"").append(tooltip).append('"');
		for (String missing : context.missing())
			out.append("\n  MISSING ").append(missing);
		return out.toString();
	}
}
