// Part of the stand-in host: what Minecraft and Fabric Loader do for this mod. Loads it from fabric.mod.json, runs the
// integrated server and the client, joins the player, and runs ticks, deaths, rejoins and commands.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public final class Host {
	public static final double SPAWN_X = 0.5, SPAWN_Y = 64, SPAWN_Z = 0.5;
	private static Host instance;
	private final ClassLoader loader;
	private final ModResources resources;
	private final Network network = new Network(this);
	private MinecraftServer server;
	private class_310 client;
	private class_3222 player;
	private class_746 clientPlayer;
	private final Map<UUID, Map<class_2960, Object>> saves = new HashMap<>();
	private final Map<UUID, class_3222> savedPlayers = new HashMap<>();

	private Host(ClassLoader loader) {
		this.loader = loader;
		this.resources = new ModResources(loader);
	}

	/** The started host: the mod is loaded once per JVM, from the classpath's fabric.mod.json. */
	public static synchronized Host get() {
		if (instance == null)
			start(Thread.currentThread().getContextClassLoader());
		return instance;
	}

	public static synchronized Host start(ClassLoader loader) {
		if (instance != null)
			throw new IllegalStateException("The host is already started");
		instance = new Host(loader);
		instance.load();
		return instance;
	}

	@SuppressWarnings("unchecked")
	private void load() {
		Map<String, Object> mod = (Map<String, Object>) Json.parse(resources.read("fabric.mod.json"));
		Map<String, Object> entrypoints = (Map<String, Object>) mod.getOrDefault("entrypoints", Map.of());
		List<class_5321<class_1937>> dimensions = new ArrayList<>();
		for (String path : resources.list("data/", ".json").keySet()) {
			String[] parts = path.split("/");
			// Only data/<namespace>/dimension/<name>.json becomes a dimension here; the game also
			// reads dimension files in subfolders.
			if (parts.length == 4 && parts[2].equals("dimension"))
				dimensions.add(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(parts[1], parts[3].replace(".json", ""))));
		}
		// Entries must be plain class names here; fabric.mod.json also allows an entry as an
		// object with an adapter and a value, which this cast rejects.
		for (String className : (List<String>) entrypoints.getOrDefault("main", List.of()))
			((ModInitializer) instantiate(className)).onInitialize();
		server = new MinecraftServer(dimensions);
		client = new class_310();
		for (String className : (List<String>) entrypoints.getOrDefault("client", List.of()))
			((ClientModInitializer) instantiate(className)).onInitializeClient();
		net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.reload();
		Commands.registerAll(server);
	}

	private Object instantiate(String className) {
		try {
			// Only a no-argument constructor is tried; Fabric Loader also accepts an entrypoint
			// written as Class::member, naming a static field or method.
			return Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct entrypoint " + className, e);
		}
	}

	public ModResources resources() {
		return resources;
	}

	public Network network() {
		return network;
	}

	public MinecraftServer server() {
		return server;
	}

	public class_310 client() {
		return client;
	}

	public class_3218 overworld() {
		return server.method_30002();
	}

	public class_3222 player() {
		return player;
	}

	public class_746 clientPlayer() {
		return clientPlayer;
	}

	/** A new player joins at the spawn point of the overworld; any player already there leaves first. */
	public class_3222 join(String name) {
		return join(name, UUID.randomUUID());
	}

	private class_3222 join(String name, UUID uuid) {
		if (player != null)
			leave();
		class_3218 world = overworld();
		player = new class_3222(server, world, name, uuid);
		player.method_5814(SPAWN_X, SPAWN_Y, SPAWN_Z);
		Map<class_2960, Object> saved = saves.remove(uuid);
		if (saved != null)
			loadAttachments(saved);
		class_3222 before = savedPlayers.remove(uuid);
		if (before != null)
			loadPlayerData(before);
		world.method_8649(player);
		server.players().add(player);
		makeClientPlayer(world);
		// Only ServerPlayerEvents.JOIN fires here; in the game Fabric also fires
		// ServerPlayConnectionEvents.INIT and JOIN when a player connects.
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	private void loadAttachments(Map<class_2960, Object> saved) {
		for (AttachmentType<?> type : net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry.types())
			if (type.isPersistent() && saved.containsKey(type.identifier()))
				player.setAttached((AttachmentType<Object>) type, ((AttachmentType<Object>) type).persistenceCodec().parse(saved.get(type.identifier())));
	}

	/** What the game saves of a player beside its attachments: attribute base values, inventory and effects. */
	private void loadPlayerData(class_3222 before) {
		before.method_6127().instances().forEach((attribute, instance) -> {
			if (player.method_6127().method_45331(attribute))
				player.method_5996(attribute).method_6192(instance.method_6201());
		});
		for (int i = 0; i < before.method_31548().method_5439(); i++)
			player.method_31548().method_5447(i, before.method_31548().method_5438(i));
		player.method_31548().method_61496(before.method_31548().method_67532());
		player.method_5673(net.minecraft.class_1304.field_6171, before.method_6079());
		before.method_6026().forEach(player::method_6092);
	}

	/** The client's world and player for the dimension the server player is in. */
	public void makeClientPlayer(class_3218 world) {
		class_638 clientWorld = new class_638(world.method_27983());
		clientPlayer = new class_746(clientWorld, player.name(), player.method_5667());
		clientPlayer.method_5814(player.method_23317(), player.method_23318(), player.method_23321());
		clientWorld.method_8649(clientPlayer);
		client.field_1687 = clientWorld;
		client.field_1724 = clientPlayer;
	}

	/** The player leaves: its persistent attachments are saved through their codecs, and the rest of its data kept. */
	@SuppressWarnings("unchecked")
	public void leave() {
		// No event fires as the player leaves, where Fabric fires
		// ServerPlayConnectionEvents.DISCONNECT.
		Map<class_2960, Object> saved = new HashMap<>();
		player.attachments().forEach((type, value) -> {
			if (type.isPersistent())
				saved.put(type.identifier(), ((AttachmentType<Object>) type).persistenceCodec().encodeStart(value));
		});
		saves.put(player.method_5667(), saved);
		savedPlayers.put(player.method_5667(), player);
		player.method_37908().entities().remove(player);
		server.players().remove(player);
		client.field_1755 = null;
		player = null;
		clientPlayer = null;
	}

	public class_3222 rejoin() {
		String name = player.name();
		UUID uuid = player.method_5667();
		leave();
		return join(name, uuid);
	}

	/** The player dies and respawns: a new server player with default attributes, COPY_FROM, then AFTER_RESPAWN. */
	public class_3222 die() {
		class_3222 old = player;
		class_3218 world = overworld();
		class_3222 fresh = new class_3222(server, world, old.name(), old.method_5667());
		fresh.method_5814(SPAWN_X, SPAWN_Y, SPAWN_Z);
		// Nothing here deals damage, so the ServerLivingEntityEvents death callbacks that a real
		// death fires before the respawn do not fire.
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(old, fresh, false);
		old.method_37908().entities().remove(old);
		old.method_31472();
		server.players().remove(old);
		world.method_8649(fresh);
		server.players().add(fresh);
		player = fresh;
		client.field_1755 = null;
		makeClientPlayer(world);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, fresh, false);
		return fresh;
	}

	/** One host tick: the client tick, the packets handed over, the server tick, and its packets handed over. */
	public void tick() {
		client.field_1774.processEvents();
		if (clientPlayer != null)
			clientPlayer.method_7357().tick();
		// Only END_CLIENT_TICK fires here, never ClientTickEvents.START_CLIENT_TICK. The game also
		// ticks client and server on separate threads, not in this fixed order.
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		network.deliverToServer();
		server.tick();
		network.deliverToClient();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** Runs a command as the player; returns what it printed. */
	public String command(String line) {
		return Commands.run(server, player, line.startsWith("/") ? line.substring(1) : line);
	}
}
