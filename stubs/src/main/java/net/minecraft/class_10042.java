// Stand-in for Minecraft's living entity render state: limb swing, head yaw and pitch, read by entity models.
package net.minecraft;

public class class_10042 extends class_10017 {
	public float field_53450;
	public float field_53451;
	public float field_53447;
	public float field_53448;
}
