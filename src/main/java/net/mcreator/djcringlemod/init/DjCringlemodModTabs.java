/*
 * Adds the mod's items to three existing creative tabs through Fabric's ItemGroupEvents.
 */
package net.mcreator.djcringlemod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DjCringlemodModTabs {
	public static void load() {
		// The item fields are read inside the lambdas, so they only need values when the tab
		// entries are built, not when load runs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(DjCringlemodModItems.CRINGE_INGOT);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(DjCringlemodModBlocks.CRINGLE_ORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(DjCringlemodModItems.RECORDER);
			tabData.method_45421(DjCringlemodModItems.EVILESTPERSONEVERINTHEWORLD);
		});
	}
}
