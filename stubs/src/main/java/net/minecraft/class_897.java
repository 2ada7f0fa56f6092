// Stand-in for Minecraft's entity renderer: makes and fills a render state from an entity. No drawing: the host's frame
// fills the state, poses the model and names the texture.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {
		// Only the age is set here; Minecraft's also fills position, size and more.
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	/** One frame for the entity, without drawing; returns the texture it would use, if the renderer names one. */
	public class_2960 frame(T entity) {
		S state = method_55269();
		method_62355(entity, state, 1.0F);
		return pose(state);
	}

	protected class_2960 pose(S state) {
		return null;
	}
}
