// Stand-in for Minecraft's handled screen: the screen of a menu, a panel centred in the screen with its background and labels.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;
	protected final T field_2797;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	public T method_17577() {
		return field_2797;
	}

	/** Centres the panel. */
	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	/** The background, the buttons, then the labels with the panel's corner as origin. */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		context.translate(field_2776, field_2800);
		method_2388(context, mouseX, mouseY);
		context.translate(-field_2776, -field_2800);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/** The title in the panel's corner. */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		// Only the title is drawn here; Minecraft's handled screen also draws the player
		// inventory's title lower in the panel.
		context.method_51439(field_22793, field_22785, 8, 6, 0xFF404040, false);
	}

	/** The tooltip of the item in the slot under the mouse; the mod's menus have no slots, so nothing is drawn. */
	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	/** Closing the screen of a menu closes the menu through the player. */
	@Override
	public void method_25419() {
		field_22787.field_1724.method_7346();
	}
}
