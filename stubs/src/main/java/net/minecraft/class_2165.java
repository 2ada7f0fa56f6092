// Stand-in for Minecraft's command output: where a command source's feedback and errors go (the dummy one drops them).
package net.minecraft;

@FunctionalInterface
public interface class_2165 {
	class_2165 field_17395 = message -> {
	};

	void method_43496(class_2561 message);
}
