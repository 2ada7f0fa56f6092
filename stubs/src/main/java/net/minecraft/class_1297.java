// Stand-in for Minecraft's entity: type, world, position, rotation, attachments (Fabric's data attachment target), removal and ticking.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public abstract class class_1297 {
	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
	private final class_1299<?> type;
	private class_1937 world;
	private final int id = NEXT_ID.getAndIncrement();
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private boolean removed;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public int field_6012;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void setWorld(class_1937 world) {
		this.world = world;
	}

	public int method_5628() {
		return id;
	}

	public UUID method_5667() {
		return uuid;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public double method_5751() {
		// Always 0.85 of the height here; Minecraft lets types set their own, e.g. 1.62 for its
		// 1.8-high player.
		return method_17682() * 0.85;
	}

	public float method_17682() {
		return type == null ? 1.8F : type.method_17686();
	}

	public float method_17681() {
		return type == null ? 0.6F : type.method_17685();
	}

	// The portal's parts: pose and dimensions, the place inside a portal, the portal ticket.
	private class_2338 portalTicket;

	public class_4050 method_18376() {
		// Always standing here; Minecraft's pose changes with sneaking, swimming, sleeping and the
		// like.
		return class_4050.field_18076;
	}

	public class_4048 method_18377(class_4050 pose) {
		return new class_4048(method_17681(), method_17682());
	}

	/**
	 * Where the entity stands in the portal rectangle: x is the fraction of the free width along the axis, y the fraction
	 * of the free height, z the distance across from the portal's middle.
	 */
	public class_243 method_30633(class_2350.class_2351 axis, class_5459.class_5460 portal) {
		boolean alongX = axis == class_2350.class_2351.field_11048;
		double along = (alongX ? x : z) - (alongX ? portal.field_25936.method_10263() : portal.field_25936.method_10260());
		double across = (alongX ? z : x) - (alongX ? portal.field_25936.method_10260() : portal.field_25936.method_10263()) - 0.5;
		double freeWidth = portal.field_25937 - method_17681(), freeHeight = portal.field_25938 - method_17682();
		double fx = freeWidth > 0 ? Math.max(0, Math.min(1, (along - method_17681() / 2) / freeWidth)) : 0.5;
		double fy = freeHeight > 0 ? Math.max(0, Math.min(1, (y - portal.field_25936.method_10264()) / freeHeight)) : 0;
		return new class_243(fx, fy, across);
	}

	/** A portal ticket at pos (Minecraft keeps the chunks there loaded a while); the last one is kept. */
	public void method_60950(class_2338 pos) {
		this.portalTicket = pos;
	}

	public class_2338 portalTicket() {
		return portalTicket;
	}

	/** The eye position. */
	public class_243 method_5836(float tickDelta) {
		// tickDelta is ignored; Minecraft interpolates from the last tick's position.
		return new class_243(x, y + method_5751(), z);
	}

	public class_243 method_33571() {
		return method_5836(1.0F);
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored; Minecraft interpolates the pitch and yaw.
		return method_5720();
	}

	public class_243 method_5720() {
		float p = pitch * (float) (Math.PI / 180.0), w = -yaw * (float) (Math.PI / 180.0);
		double h = Math.cos(p);
		return new class_243(Math.sin(w) * h, -Math.sin(p), Math.cos(w) * h);
	}

	public class_2350 method_5735() {
		int i = Math.floorMod(Math.round(yaw / 90.0F), 4);
		return new class_2350[] { class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034 }[i];
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public double method_5707(class_243 pos) {
		return method_19538().method_1025(pos);
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public String method_5820() {
		return uuid.toString();
	}

	public class_2561 method_5477() {
		class_2960 typeId = class_7923.field_41177.method_10221(type);
		return class_2561.method_43471(typeId == null ? "entity.unknown" : "entity." + typeId.method_12836() + "." + typeId.method_12832());
	}

	public class_5455 method_56673() {
		return world.method_30349();
	}

	public boolean method_5805() {
		return !removed;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_31472() {
		// Only sets the flag here; Minecraft's discard also takes the entity out of its world.
		removed = true;
	}

	/** A game event given off by this entity, recorded by its world. */
	public void method_32876(class_6880<class_5712> event) {
		world.gameEvents().add(event.comp_349() + " by " + type);
	}

	/** Damage on the server side; only living entities take it. */
	public void method_64419(class_1282 source, float amount) {
		if (this instanceof class_1309 living && world instanceof class_3218 serverWorld)
			living.method_64397(serverWorld, source, amount);
	}

	/** One game tick of this entity. */
	public void method_5773() {
		// Only the age counts up here; Minecraft's tick also handles fire, water and portals.
		field_6012++;
	}

	// Fabric's data attachment target, which Fabric API adds to every entity.
	@SuppressWarnings("unchecked")
	public <A> A getAttached(AttachmentType<A> type) {
		return (A) attachments.get(type);
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, t -> t.initializer().get());
	}

	public <A> A setAttached(AttachmentType<A> type, A value) {
		@SuppressWarnings("unchecked")
		A old = (A) attachments.put(type, value);
		return old;
	}

	public boolean hasAttached(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	public Map<AttachmentType<?>, Object> attachments() {
		return attachments;
	}
}
