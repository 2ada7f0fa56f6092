package net.mcreator.mpmmo.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The parts named here are those of Modelbonhommedeglaceneige. Both animations last one second
 * and loop.
 */
public class bonhommedeglaceneigeAnimation {
	// The body sways on its base while both arms swing against each other.
	public static final class_7184 marche = class_7184.class_7185.method_41818(1.0F).method_41820()
			.method_41821("jambe",
					new class_7179(class_7179.class_7182.field_37885, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41821("maindroite",
					new class_7179(class_7179.class_7182.field_37885, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0.0F, 25.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41821("maingauche",
					new class_7179(class_7179.class_7182.field_37885, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0.0F, -25.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41822();
	// The right arm is raised, then struck down in front while the bust leans into the blow.
	public static final class_7184 attaque = class_7184.class_7185.method_41818(1.0F).method_41820()
			.method_41821("maindroite",
					new class_7179(class_7179.class_7182.field_37885, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.4F, class_7187.method_41829(0.0F, 0.0F, 60.0F), class_7179.class_7181.field_37884),
							new class_7186(0.6F, class_7187.method_41829(0.0F, 70.0F, -20.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41821("buste",
					new class_7179(class_7179.class_7182.field_37885, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.6F, class_7187.method_41829(15.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41821("tete",
					new class_7179(class_7179.class_7182.field_37884, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.6F, class_7187.method_41823(0.0F, -1.0F, -1.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41822();
}
