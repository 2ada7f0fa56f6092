/*
 * When a hit target is an instance of one of four classes, this deals 20 damage of type
 * field_42320. One server tick later it pulls every item entity near the hit coordinates toward
 * the attacker. The delayed task captures the x, y and z passed to execute, not the target's
 * position when the task runs.
 */
package net.mcreator.mpmmo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mpmmo.MpmmoMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1431;
import net.minecraft.class_1454;
import net.minecraft.class_1462;
import net.minecraft.class_1474;
import net.minecraft.class_1542;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class LanceaquatiqueLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		// Targets of any other class get neither the damage nor the pull.
		if (entity instanceof class_1431 || entity instanceof class_1462 || entity instanceof class_1454 || entity instanceof class_1474) {
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), 20);
			// The pull waits one tick in the server work queue. Entities dropped as a result of
			// the hit may therefore already exist when the search runs.
			MpmmoMod.queueServerWork(1, () -> {
				class_243 _center = new class_243(x, y, z);
				// A zero-size box at the centre grown by 2 on every side gives a 4×4×4 cube. The
				// sort by squared distance only sets the order in which the items are moved.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					if (entityiterator instanceof class_1542) {
						// The velocity is 0.18 times the offset to the attacker, with an extra
						// 0.15 upward. Example: an item 5 blocks east of and level with the
						// attacker gets velocity (-0.9, 0.15, 0).
						entityiterator.method_18799(new class_243((sourceentity.method_23317() - entityiterator.method_23317()) * 0.18,
								(sourceentity.method_23318() - entityiterator.method_23318()) * 0.18 + 0.15, (sourceentity.method_23321() - entityiterator.method_23321()) * 0.18));
					}
				}
			});
		}
	}
}
