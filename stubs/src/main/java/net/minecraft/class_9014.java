// Stand-in for Minecraft's score access: read and write one holder's score in one objective.
package net.minecraft;

public interface class_9014 {
	int method_55409();

	void method_55410(int score);

	default void method_55412(int amount) {
		method_55410(method_55409() + amount);
	}
}
