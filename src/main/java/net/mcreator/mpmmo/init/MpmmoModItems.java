/*
 * Declares the mod's item handles and fills them in load(), registering each item under
 * mpmmo:<name> with a factory that receives the item settings. Every field stays null until load()
 * runs, so anything that reads them must come after it. Four entries are spawn eggs: class_1826
 * instances wrapped around entity types from MpmmoModEntities, which ties item loading to entity
 * registration.
 */
package net.mcreator.mpmmo.init;

import java.util.function.Function;

import net.mcreator.mpmmo.item.BatonEauItem;
import net.mcreator.mpmmo.item.CannepechebleuItem;
import net.mcreator.mpmmo.item.Cdsort1feuItem;
import net.mcreator.mpmmo.item.Cdsort2fireprotectionItem;
import net.mcreator.mpmmo.item.Cdsort3ForceItem;
import net.mcreator.mpmmo.item.GrimoireItem;
import net.mcreator.mpmmo.item.Hache3x3diamandItem;
import net.mcreator.mpmmo.item.Hache3x3stoneItem;
import net.mcreator.mpmmo.item.KeyametItem;
import net.mcreator.mpmmo.item.LanceNeigesItem;
import net.mcreator.mpmmo.item.LanceaquatiqueItem;
import net.mcreator.mpmmo.item.LitlleswordItem;
import net.mcreator.mpmmo.item.MasterBrokItem;
import net.mcreator.mpmmo.item.MasterSwordItem;
import net.mcreator.mpmmo.item.PainItem;
import net.mcreator.mpmmo.item.Pickaxe3x3Item;
import net.mcreator.mpmmo.item.Pickaxe3x3diamandItem;
import net.mcreator.mpmmo.item.PotiondeforceItem;
import net.mcreator.mpmmo.item.PotiondehealItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MpmmoModItems {
	public static class_1792 PICKAXE_3X_3;
	public static class_1792 PICKAXE_3X_3DIAMAND;
	public static class_1792 MASTER_SWORD;
	public static class_1792 MASTER_BROK;
	public static class_1792 POTIONDEFORCE;
	public static class_1792 POTIONDEHEAL;
	public static class_1792 HACHE_3X_3STONE;
	public static class_1792 HACHE_3X_3DIAMAND;
	public static class_1792 CANNEPECHEBLEU;
	public static class_1792 LANCEAQUATIQUE;
	public static class_1792 LITLLESWORD;
	public static class_1792 BATON_EAU;
	public static class_1792 PAIN;
	public static class_1792 VILLAGEOISJAPONAIS_SPAWN_EGG;
	public static class_1792 VILLAGEOIS_VILLAGE_SPAWN_EGG;
	public static class_1792 KEYAMET;
	public static class_1792 BOSSNEIGE_SPAWN_EGG;
	public static class_1792 LANCE_NEIGES;
	public static class_1792 VAMPIRERESET_SPAWN_EGG;
	public static class_1792 GRIMOIRE_FEU;
	public static class_1792 CDSORT_1FEU;
	public static class_1792 CDSORT_2FIREPROTECTION;
	public static class_1792 CDSORT_3_FORCE;

	/**
	 * Each string passed here becomes the path of the item's id in the mpmmo namespace. For
	 * example, "pain" yields mpmmo:pain, stored in PAIN.
	 */
	public static void load() {
		PICKAXE_3X_3 = register("pickaxe_3x_3", Pickaxe3x3Item::new);
		PICKAXE_3X_3DIAMAND = register("pickaxe_3x_3diamand", Pickaxe3x3diamandItem::new);
		MASTER_SWORD = register("master_sword", MasterSwordItem::new);
		MASTER_BROK = register("master_brok", MasterBrokItem::new);
		POTIONDEFORCE = register("potiondeforce", PotiondeforceItem::new);
		POTIONDEHEAL = register("potiondeheal", PotiondehealItem::new);
		HACHE_3X_3STONE = register("hache_3x_3stone", Hache3x3stoneItem::new);
		HACHE_3X_3DIAMAND = register("hache_3x_3diamand", Hache3x3diamandItem::new);
		CANNEPECHEBLEU = register("cannepechebleu", CannepechebleuItem::new);
		LANCEAQUATIQUE = register("lanceaquatique", LanceaquatiqueItem::new);
		LITLLESWORD = register("litllesword", LitlleswordItem::new);
		BATON_EAU = register("baton_eau", BatonEauItem::new);
		PAIN = register("pain", PainItem::new);
		// When the factory reads MpmmoModEntities.VILLAGEOISJAPONAIS, that class is initialized if
		// needed, which registers all five entity types before the egg wraps one of them.
		VILLAGEOISJAPONAIS_SPAWN_EGG = register("villageoisjaponais_spawn_egg", properties -> new class_1826(MpmmoModEntities.VILLAGEOISJAPONAIS, properties));
		VILLAGEOIS_VILLAGE_SPAWN_EGG = register("villageois_village_spawn_egg", properties -> new class_1826(MpmmoModEntities.VILLAGEOIS_VILLAGE, properties));
		KEYAMET = register("keyamet", KeyametItem::new);
		BOSSNEIGE_SPAWN_EGG = register("bossneige_spawn_egg", properties -> new class_1826(MpmmoModEntities.BOSSNEIGE, properties));
		LANCE_NEIGES = register("lance_neiges", LanceNeigesItem::new);
		VAMPIRERESET_SPAWN_EGG = register("vampirereset_spawn_egg", properties -> new class_1826(MpmmoModEntities.VAMPIRERESET, properties));
		GRIMOIRE_FEU = register("grimoire_feu", GrimoireItem::new);
		CDSORT_1FEU = register("cdsort_1feu", Cdsort1feuItem::new);
		CDSORT_2FIREPROTECTION = register("cdsort_2fireprotection", Cdsort2fireprotectionItem::new);
		CDSORT_3_FORCE = register("cdsort_3_force", Cdsort3ForceItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mpmmo", name)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}
}
