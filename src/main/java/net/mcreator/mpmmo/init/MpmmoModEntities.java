/*
 * Builds five entity types and registers them under the mpmmo namespace in static field
 * initializers, then attaches default attributes to four of them. The initializers run once, when
 * the class is first initialized, and touching any of these fields or calling load() triggers
 * that. Renderers, spawn eggs and attribute registration all read these fields afterward.
 */
package net.mcreator.mpmmo.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.mpmmo.entity.BossneigeEntity;
import net.mcreator.mpmmo.entity.BouledeneigeEntity;
import net.mcreator.mpmmo.entity.VampireresetEntity;
import net.mcreator.mpmmo.entity.VillageoisVillageEntity;
import net.mcreator.mpmmo.entity.VillageoisjaponaisEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MpmmoModEntities {
	public static class_1299<VillageoisjaponaisEntity> VILLAGEOISJAPONAIS = register("villageoisjaponais",
			class_1299.class_1300.<VillageoisjaponaisEntity>method_5903(VillageoisjaponaisEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)

					.method_17687(0.6f, 1.8f));
	public static class_1299<VillageoisVillageEntity> VILLAGEOIS_VILLAGE = register("villageois_village",
			class_1299.class_1300.<VillageoisVillageEntity>method_5903(VillageoisVillageEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)

					.method_17687(0.6f, 1.95f));
	public static class_1299<BossneigeEntity> BOSSNEIGE = register("bossneige",
			class_1299.class_1300.<BossneigeEntity>method_5903(BossneigeEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)

					.method_17687(1.2f, 3f));
	/**
	 * Unlike the other builders, this one uses class_1311.field_17715 and passes 1 instead of 3 to
	 * method_27300. It also gets no default attributes below.
	 */
	public static class_1299<BouledeneigeEntity> BOULEDENEIGE = register("bouledeneige",
			class_1299.class_1300.<BouledeneigeEntity>method_5903(BouledeneigeEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	/**
	 * This is the only builder chain that adds method_19947.
	 */
	public static class_1299<VampireresetEntity> VAMPIRERESET = register("vampirereset",
			class_1299.class_1300.<VampireresetEntity>method_5903(VampireresetEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947()

					.method_17687(0.6f, 1.95f));

	/**
	 * The registry id and the key handed to method_5905 both come from the same
	 * "mpmmo:<registryname>" id, so "bossneige" gives mpmmo:bossneige in both places. The
	 * registered type is returned and stored in the field.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("mpmmo", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("mpmmo", registryname))));
	}

	/**
	 * By the time load() runs, the static fields above are already initialized, so
	 * registerAttributes always sees non-null types.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	public static void init() {
	}

	/**
	 * Each call pairs an entity type with the attribute set built by its class's createAttributes.
	 * BOULEDENEIGE has no entry here.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(VILLAGEOISJAPONAIS, VillageoisjaponaisEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGEOIS_VILLAGE, VillageoisVillageEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BOSSNEIGE, BossneigeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VAMPIRERESET, VampireresetEntity.createAttributes());
	}
}
