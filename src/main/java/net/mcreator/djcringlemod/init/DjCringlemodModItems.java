/*
 * Registers the mod's four items in the item registry under the dj_cringlemod namespace and keeps
 * each in a static field. load must run after the block class's load, since the ore item wraps
 * that block.
 */
package net.mcreator.djcringlemod.init;

import net.mcreator.djcringlemod.item.CringeINGOTItem;
import net.mcreator.djcringlemod.item.EVILESTPERSONEVERINTHEWORLDItem;
import net.mcreator.djcringlemod.item.RecorderItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DjCringlemodModItems {
	public static class_1792 CRINGE_INGOT;
	public static class_1792 CRINGLE_ORE;
	public static class_1792 RECORDER;
	public static class_1792 EVILESTPERSONEVERINTHEWORLD;

	public static void load() {
		CRINGE_INGOT = register("cringe_ingot", new CringeINGOTItem(new class_1792.class_1793()));
		// Reuses the id cringle_ore from the block, which is allowed because items and blocks live
		// in separate registries.
		CRINGLE_ORE = register("cringle_ore", new class_1747(DjCringlemodModBlocks.CRINGLE_ORE, new class_1792.class_1793()));
		RECORDER = register("recorder", new RecorderItem(new class_1792.class_1793()));
		EVILESTPERSONEVERINTHEWORLD = register("evilestpersoneverintheworld", new EVILESTPERSONEVERINTHEWORLDItem(new class_1792.class_1793()));
	}

	private static class_1792 register(String registryname, class_1792 element) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("dj_cringlemod", registryname), element);
	}
}
