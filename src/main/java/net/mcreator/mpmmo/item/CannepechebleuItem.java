/*
 * Implements a fishing rod whose use either reels in the player's current bobber or casts a new
 * one. The new bobber stays valid only while this rod is held. Both paths then pass the player and
 * their position to a right-click procedure, and each inventory tick hands the stack to a
 * verification procedure.
 */
package net.mcreator.mpmmo.item;

import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.procedures.CannepechebleuRightclickedProcedure;
import net.mcreator.mpmmo.procedures.CraftverificationfishingwaterProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5712;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class CannepechebleuItem extends class_1787 {
	public CannepechebleuItem(class_1792.class_1793 properties) {
		// The settings are chained before reaching the rod constructor: 100 durability, a
		// repair-item tag looked up by id, and enchantability 2.
		super(properties.method_7895(100).method_7894(class_1814.field_8903)
				.method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mpmmo:cannepechebleu_repair_items")))
				.method_61649(2));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		// A non-null hook means a bobber is already out, so this use reels it in instead of
		// casting a second one.
		if (entity.field_7513 != null) {
			if (!world.field_9236) {
				// Only the server charges durability, using the amount returned by the bobber's
				// retrieval against the hand's slot.
				itemstack.method_7970(entity.field_7513.method_6957(itemstack), entity, class_1309.method_56079(hand));
			}
			// Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1). At r = 0 it gives 0.5, and as r
			// nears 1 it falls toward about 0.33.
			world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15093, class_3419.field_15254, 1, 0.4f / (world.method_8409().method_43057() * 0.4f + 0.8f));
			entity.method_32876(class_5712.field_28146);
		} else {
			world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14596, class_3419.field_15254, 0.5F, 0.4f / (world.method_8409().method_43057() * 0.4f + 0.8f));
			if (world instanceof class_3218 serverLevel) {
				// Multiplies the enchantment-derived wait reduction by 20 and truncates it, so 2.5
				// becomes 50.
				int waitTimeReduction = (int) (class_1890.method_60158(serverLevel, itemstack, entity) * 20.0F);
				int luckBonus = class_1890.method_8223(serverLevel, itemstack, entity);
				// The subclass is needed because the stock bobber checks for the vanilla rod and
				// would discard one cast from this item. 1024 is a squared distance, which limits
				// range to 32 blocks.
				class_1676.method_61551(new class_1536(entity, world, luckBonus, waitTimeReduction) {
					@Override
					protected boolean method_6959(class_1657 player) {
						// Keep the bobber while its owner is alive, holds this rod and stays within range
						if (!player.method_31481() && player.method_5805() && (player.method_6047().method_31574(MpmmoModItems.CANNEPECHEBLEU) || player.method_6079().method_31574(MpmmoModItems.CANNEPECHEBLEU)) && !(this.method_5858(player) > 1024)) {
							return false;
						}
						this.method_31472();
						return true;
					}
				}, serverLevel, itemstack);
			}
			entity.method_7259(class_3468.field_15372.method_14956(this));
			entity.method_32876(class_5712.field_28145);
		}
		// Runs after either branch and on both logical sides, since the world is not checked
		// first.
		CannepechebleuRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return class_1269.field_5812;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		CraftverificationfishingwaterProcedure.execute(entity, itemstack);
	}
}
