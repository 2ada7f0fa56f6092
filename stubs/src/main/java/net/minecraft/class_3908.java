// Stand-in for Minecraft's named screen handler factory (with Fabric's shouldCloseCurrentScreen): what a server player opens.
package net.minecraft;

public interface class_3908 {
	/** The title of the screen. */
	class_2561 method_5476();

	/** The server's menu; null opens nothing. */
	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);

	/** Whether the menu already open is closed on both sides first; if not, the new screen just replaces the old one. */
	default boolean shouldCloseCurrentScreen() {
		return true;
	}
}
