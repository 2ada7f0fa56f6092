// Stand-in for Minecraft's mob renderer: a renderer with an entity model and a texture; a frame poses the model.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		// shadowRadius is dropped here; Minecraft's renderer keeps it to size the shadow.
		this.field_4737 = model;
	}

	public abstract class_2960 method_3885(S state);

	public M model() {
		return field_4737;
	}

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		state.field_53448 = entity.method_36455();
	}

	@Override
	protected class_2960 pose(S state) {
		field_4737.method_2819(state);
		return method_3885(state);
	}
}
