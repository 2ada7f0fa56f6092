// Stand-in for Minecraft's world: blocks in a map, entities in a list, the side it lives on and its dimension key.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936, class_10225 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	public final boolean field_9236;
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();
	private final class_2802 chunkManager = new class_2802(this);
	/**
	 * Seeded with 0, so a stub world gives the same random sequence every run; Minecraft's world
	 * random is not fixed.
	 */
	private final class_5819 random = new class_5819(0);

	protected class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	// The portal's parts: dimension type, world border, particles shown.
	private class_2874 dimensionType;
	private final class_2784 worldBorder = new class_2784();
	private final List<String> particles = new ArrayList<>();

	public class_2874 method_8597() {
		if (dimensionType == null)
			dimensionType = class_2874.of(key);
		return dimensionType;
	}

	public class_2784 method_8621() {
		return worldBorder;
	}

	/** The lowest block height of the world, from its dimension type. */
	public int method_31607() {
		return method_8597().minY();
	}

	/** How many block heights the world has, from its dimension type. */
	public int method_31605() {
		return method_8597().height();
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(particle + " at " + x + " " + y + " " + z);
	}

	public List<String> particles() {
		return particles;
	}

	@Override
	public class_5455 method_30349() {
		return class_5455.HOST;
	}

	@Override
	public class_2802 method_8398() {
		return chunkManager;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public abstract MinecraftServer method_8503();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old.equals(state))
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 16) == 0)
			host.BlockUpdates.neighbours(this, pos, state, flags);
		return true;
	}

	public boolean method_8650(class_2338 pos, boolean move) {
		// The move flag is ignored and the block always becomes air, whereas Minecraft leaves the
		// block's fluid in place and adds the moved flag when moving.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		// Minecraft also plays the break effects and emits a block-destroy game event; this stub
		// only drops and removes.
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		return method_8650(pos, false);
	}

	/** A sound at the centre of the block; the world records it. */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound + " at " + x + " " + y + " " + z);
	}

	/** A sound heard only by this (client) world. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		method_43128(null, x, y, z, sound, category, volume, pitch);
	}

	private final List<String> gameEvents = new ArrayList<>();

	/** The game events given off here, in order: "id by entity-type". */
	public List<String> gameEvents() {
		return gameEvents;
	}

	/** The first block on the context's segment (class_3959). */
	public class_3965 method_17742(class_3959 context) {
		return context.cast(this);
	}

	/** The sounds played here, in order: "id at x y z". */
	public List<String> sounds() {
		return sounds;
	}

	public Map<class_2338, class_2680> blocks() {
		return blocks;
	}

	public List<class_1297> entities() {
		return entities;
	}

	/** Adds the entity to this world; false when it is already in one. */
	public boolean method_8649(class_1297 entity) {
		if (entities.contains(entity))
			return false;
		entity.setWorld(this);
		entities.add(entity);
		return true;
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		// Only the entity's position must lie in the box; Minecraft takes entities whose bounding
		// box meets it.
		for (class_1297 e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.method_31481() && box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public class_269 method_8428() {
		return method_8503().method_3845();
	}

	/** One tick of every entity here; removed ones leave the list. */
	public void tickEntities() {
		for (class_1297 e : new ArrayList<>(entities))
			if (!e.method_31481())
				e.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}
