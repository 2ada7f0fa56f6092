// Stand-in for Minecraft's screen handler (menu): what a player has open, with its type and the sync id both sides share.
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> type;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	/** The menu type; the player's own menu has none. */
	public class_3917<?> method_17358() {
		if (type == null)
			throw new UnsupportedOperationException("The player's own menu has no menu type");
		return type;
	}
}
