/*
 * Opens one of ten discussion menus for an entity, chosen by the classe value in its
 * PLAYER_VARIABLES attachment. execute reads classe and walks an if-else chain over the values 1
 * to 10. In each branch, when the entity is a class_3222, method_17355 receives an anonymous
 * class_3908 whose createMenu builds that class's Discussion menu. The x, y and z passed in become
 * a block position, which is written into a new class_2540 buffer and handed to the menu
 * constructor. The public static eventResult flag starts true and is never changed here.
 */
package net.mcreator.mpmmo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mpmmo.network.MpmmoModVariables;
import net.mcreator.mpmmo.world.inventory.DiscussionAquaManMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionBatisseurMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionBerserkerMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionElfeMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionGeantMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionGuerrierMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionNainMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionSoigneurMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionSurvivantMenu;
import net.mcreator.mpmmo.world.inventory.DiscussionVoleurMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class DiscussionvillageoisProcedure {
	/**
	 * Public and static, so one value is shared by every caller; execute neither reads nor writes
	 * it.
	 */
	public static boolean eventResult = true;
	/**
	 * Only entities whose classe is 1 to 10 and that are class_3222 instances get a menu; every
	 * other entity returns with no effect.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns at once, before getAttachedOrCreate is called on it.
		if (entity == null)
			return;
		// getAttachedOrCreate creates the attachment when the entity has none, so classe can
		// always be read. Each else-if below calls it again instead of caching the value; for
		// example, classe 4 causes four reads before the Geant branch runs.
		if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 1) {
			// With this pattern match, an entity of any other type falls through silently even
			// when classe matches, so the classe check alone does not guarantee that a menu opens.
			if (entity instanceof class_3222 serverPlayer) {
				// Built outside the anonymous class so that the effectively final _bpos can be
				// captured by createMenu below; every branch repeats this pattern.
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				// The anonymous class_3908 bundles the title, the shouldCloseCurrentScreen answer
				// and the menu construction into the one object that method_17355 takes.
				serverPlayer.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						// The title text is the menu class name without its Menu suffix; the other
						// nine branches follow the same naming.
						return class_2561.method_43470("DiscussionGuerrier");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						// All ten factories return false here, so changing it in one branch
						// affects only the menu for that classe value.
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// A fresh buffer is made on every createMenu call and holds only the
						// encoded _bpos, which becomes the menu constructor's third argument.
						return new DiscussionGuerrierMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 2) {
			if (entity instanceof class_3222 serverPlayer) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				serverPlayer.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("DiscussionSoigneur");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new DiscussionSoigneurMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 3) {
			if (entity instanceof class_3222 serverPlayer) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				serverPlayer.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("DiscussionNain");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new DiscussionNainMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 4) {
			if (entity instanceof class_3222 serverPlayer) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				serverPlayer.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("DiscussionGeant");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new DiscussionGeantMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 5) {
			if (entity instanceof class_3222 serverPlayer) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				serverPlayer.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("DiscussionElfe");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new DiscussionElfeMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 6) {
			if (entity instanceof class_3222 serverPlayer) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				serverPlayer.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("DiscussionVoleur");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new DiscussionVoleurMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 7) {
			if (entity instanceof class_3222 serverPlayer) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				serverPlayer.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("DiscussionAquaMan");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new DiscussionAquaManMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 8) {
			if (entity instanceof class_3222 serverPlayer) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				serverPlayer.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("DiscussionBatisseur");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new DiscussionBatisseurMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 9) {
			if (entity instanceof class_3222 serverPlayer) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				serverPlayer.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("DiscussionSurvivant");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new DiscussionSurvivantMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
		} else if ((entity.getAttachedOrCreate(MpmmoModVariables.PLAYER_VARIABLES)).classe == 10) {
			if (entity instanceof class_3222 serverPlayer) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				serverPlayer.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("DiscussionBerserker");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new DiscussionBerserkerMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
		}
	}
}
