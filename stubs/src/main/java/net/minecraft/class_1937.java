// Stand-in for Minecraft's world: blocks in a map, entities in a list, the side it lives on and its dimension key.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	public final boolean field_9236;
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_2802 chunkManager = new class_2802(this);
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
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	public boolean method_8650(class_2338 pos, boolean move) {
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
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
