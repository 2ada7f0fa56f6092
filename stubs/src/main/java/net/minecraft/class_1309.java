// Stand-in for Minecraft's living entity: attributes, health, status effects, held stacks, damage and death.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	protected final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private boolean dead;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		this.attributes = new class_5131(class_1299.defaultAttributes(type));
		this.health = method_6063();
	}

	public class_5131 method_6127() {
		return attributes;
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.method_45329(attribute);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.method_26852(attribute);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return attributes.method_45331(class_5134.field_23716) ? (float) attributes.method_26852(class_5134.field_23716) : 20;
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && !dead && health > 0;
	}

	public boolean method_29504() {
		return dead;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(method_56079(hand));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(method_56079(hand), stack);
	}

	// Status effects: a new one replaces a weaker or shorter one of the same kind.
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && (old.method_5578() > effect.method_5578() || old.method_5578() == effect.method_5578() && old.method_5584() >= effect.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return effects.remove(effect) != null;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	@Override
	public void method_5773() {
		super.method_5773();
		effects.values().removeIf(e -> !e.tick());
	}

	/**
	 * Damage from a source: health goes down; at zero the server asks ALLOW_DEATH, then the entity
	 * dies and AFTER_DEATH fires. Returns whether damage was dealt.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (dead || amount <= 0)
			return false;
		// Health drops by the raw amount: unlike Minecraft, no armour, resistance, absorption or
		// invulnerability ticks reduce or block the damage.
		health = Math.max(0, health - amount);
		if (health <= 0) {
			if (!ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) {
				health = Math.max(health, 1);
				return true;
			}
			dead = true;
			ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
			onDeath(source);
		}
		return true;
	}

	/** What follows a death: a mob is removed from its world. */
	protected void onDeath(class_1282 source) {
		// The entity is removed at once, unlike Minecraft, where a dead living entity drops its
		// loot and stays for its death animation first.
		method_31472();
	}
}
