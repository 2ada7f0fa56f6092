/*
 * Adds this mod's items to four existing creative tabs by registering one Fabric
 * entry-modification listener per tab. load only registers the listeners; each one runs when its
 * tab's contents are built and appends its items in the order written.
 */
package net.mcreator.mpmmo.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MpmmoModTabs {
	public static void load() {
		// Seven tools and weapons share this tab, so their order here is the order in which they
		// are shown.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(MpmmoModItems.PICKAXE_3X_3);
			tabData.method_45421(MpmmoModItems.PICKAXE_3X_3DIAMAND);
			tabData.method_45421(MpmmoModItems.HACHE_3X_3STONE);
			tabData.method_45421(MpmmoModItems.HACHE_3X_3DIAMAND);
			tabData.method_45421(MpmmoModItems.CANNEPECHEBLEU);
			tabData.method_45421(MpmmoModItems.LANCEAQUATIQUE);
			tabData.method_45421(MpmmoModItems.LANCE_NEIGES);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(MpmmoModItems.MASTER_SWORD);
			tabData.method_45421(MpmmoModItems.LITLLESWORD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(MpmmoModItems.PAIN);
		});
		// All four spawn eggs go into this single tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(MpmmoModItems.VILLAGEOISJAPONAIS_SPAWN_EGG);
			tabData.method_45421(MpmmoModItems.VILLAGEOIS_VILLAGE_SPAWN_EGG);
			tabData.method_45421(MpmmoModItems.BOSSNEIGE_SPAWN_EGG);
			tabData.method_45421(MpmmoModItems.VAMPIRERESET_SPAWN_EGG);
		});
	}
}
