/*
 * When an entity is hit with this tool and the stack's damage is within 10 of its maximum, this
 * replaces the attacker's main-hand item with a MASTER_BROK. It sets that new item's damage to 600
 * and plays the item-break sound. Example: with a maximum of 1000, the swap happens at damage 990
 * or more.
 */
package net.mcreator.mpmmo.procedures;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MasterSwordLivingEntityIsHitWithToolProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity, class_1799 itemstack) {
		if (sourceentity == null)
			return;

		if (itemstack.method_7919() >= itemstack.method_7936() - 10) {
			if (sourceentity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(MpmmoModItems.MASTER_BROK).method_7972();
				_setstack.method_7939(1);
				// The main-hand slot is overwritten directly, so the damaged stack is discarded
				// rather than returned to the inventory. For players the inventory is then marked
				// changed.
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 player)
					player.method_31548().method_5431();
			}
			(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7974(600);
			{
				if (world instanceof class_1937 _level) {
					// The server broadcasts the sound to nearby players, while the client plays it
					// only for itself.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.item.break")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.item.break")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
