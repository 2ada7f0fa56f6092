// Part of the stand-in host: the console. Starts the host with the mod's jar, joins one player, and runs one action per
// line of standard input, printing what it did.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.class_1293;
import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

public final class Console {
	private final Host host;
	private final PrintStream out;
	private int seenMessages, seenActionBar;

	public Console(Host host, PrintStream out) {
		this.host = host;
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: java -jar stubs/target/stubs.jar mod/target/mpmmo.jar");
			System.exit(2);
		}
		ClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, Console.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		Host host = Host.start(loader);
		Console console = new Console(host, System.out);
		host.join("Player");
		host.tick();
		System.out.println("mpmmo console: the player Player has joined. One action a line; quit to leave.");
		console.printNews();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (!console.run(line.trim()))
				break;
		}
	}

	/** Runs one line; false for quit. */
	public boolean run(String line) {
		if (line.isEmpty() || line.startsWith("#"))
			return true;
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "quit" -> {
					return false;
				}
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					host.tick(n);
					out.println("ran " + n + " tick" + (n == 1 ? "" : "s"));
				}
				case "status" -> status();
				case "setblock", "break", "spawn", "attack", "kill", "fish" -> out.println(Actions.run(host, a));
				case "give", "hold", "use", "useon", "eat", "tabs" -> out.println(ItemActions.run(host, a));
				case "tp" -> out.println(Portals.tp(host, Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])));
				case "interact" -> {
					int n = Integer.parseInt(a[1]);
					net.minecraft.class_1297 target = host.player().method_37908().entities().stream().filter(e -> e.method_5628() == n).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("no entity " + n + " here"));
					if (!(target instanceof net.minecraft.class_1308 mob))
						throw new IllegalArgumentException(target.method_5864() + " " + n + " cannot be right-clicked");
					// This verb calls the mob directly; in the game Fabric's UseEntityCallback
					// fires first and can cancel the right-click.
					Object menu = host.player().field_7512;
					out.println("right-clicked " + target.method_5864() + " " + n + ": " + mob.method_5688(host.player(), net.minecraft.class_1268.field_5808)
							+ (host.player().field_7512 != menu ? ", opened " + host.player().field_7512.getClass().getSimpleName() : ""));
				}
				case "die" -> {
					host.die();
					host.tick();
					out.println("the player died and respawned, one tick");
				}
				case "key" -> out.println(Screens.key(host, a[1]));
				case "screen" -> out.println(Screens.describe(host, a.length > 2 ? Integer.parseInt(a[1]) : -1, a.length > 2 ? Integer.parseInt(a[2]) : -1));
				case "click" -> out.println(Screens.click(host, Integer.parseInt(a[1])));
				case "esc" -> out.println(Screens.esc(host));
				case "rejoin" -> {
					host.rejoin();
					host.tick();
					out.println("the player left and joined again, one tick");
				}
				default -> {
					if (line.startsWith("/"))
						out.println(host.command(line));
					else
						out.println("unknown action: " + a[0]);
				}
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
		printNews();
		return true;
	}

	/** Chat and action-bar messages that arrived since the last line. */
	private void printNews() {
		class_1657 p = host.player();
		if (p == null)
			return;
		if (p.messages().size() < seenMessages || p.actionBar().size() < seenActionBar)
			seenMessages = seenActionBar = 0;
		for (String m : p.messages().subList(seenMessages, p.messages().size()))
			out.println("[chat] " + m);
		for (String m : p.actionBar().subList(seenActionBar, p.actionBar().size()))
			out.println("[action bar] " + m);
		seenMessages = p.messages().size();
		seenActionBar = p.actionBar().size();
		for (String sound : Actions.newSounds(p.method_37908()))
			out.println("[sound] " + sound);
	}

	@SuppressWarnings("unchecked")
	private void status() {
		class_1657 p = host.player();
		for (Map.Entry<AttachmentType<?>, Object> e : p.attachments().entrySet())
			if (e.getKey().isPersistent()) {
				AttachmentType<Object> type = (AttachmentType<Object>) e.getKey();
				out.println("variables (server) " + type.persistenceCodec().encodeStart(e.getValue()));
				Object client = host.clientPlayer().getAttached(type);
				out.println("variables (client) " + (client == null ? "none" : type.persistenceCodec().encodeStart(client)));
			}
		StringBuilder attributes = new StringBuilder("attributes");
		for (Map.Entry<class_6880<class_1320>, class_1324> e : p.method_6127().instances().entrySet())
			attributes.append(' ').append(class_5134.name(e.getKey())).append('=').append(e.getValue().method_6201());
		out.println(attributes);
		out.println("health " + p.method_6032() + "/" + p.method_6063());
		StringBuilder effects = new StringBuilder("effects");
		for (class_1293 effect : p.method_6026())
			effects.append(" [").append(effect).append(']');
		out.println(effects);
		out.println("advancements done " + host.player().method_14236().done());
		StringBuilder inventory = new StringBuilder("inventory");
		for (int i = 0; i < p.method_31548().method_5439(); i++) {
			class_1799 s = p.method_31548().method_5438(i);
			if (!s.method_7960())
				inventory.append(" [").append(i == p.method_31548().method_67532() ? "hand " : "").append(s).append(']');
		}
		out.println(inventory);
		out.println("cooldowns " + p.method_7357());
		out.println("scores " + p.method_37908().method_8428().scoresOf(p.method_5820()));
		out.println("messages " + p.messages());
		out.println("world " + p.method_37908().method_27983().method_29177() + " position " + p.method_23317() + " " + p.method_23318() + " " + p.method_23321());
	}
}
