/*
 * Creates the cringle ore block and registers it in the block registry under the dj_cringlemod
 * namespace, keeping it in a static field.
 */
package net.mcreator.djcringlemod.init;

import net.mcreator.djcringlemod.block.CringleOREBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class DjCringlemodModBlocks {
	/**
	 * Null until load runs; the items class reads it for the ore's block item.
	 */
	public static class_2248 CRINGLE_ORE;

	public static void load() {
		CRINGLE_ORE = register("cringle_ore", new CringleOREBlock(class_4970.class_2251.method_9637()));
	}

	private static class_2248 register(String registryname, class_2248 element) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("dj_cringlemod", registryname), element);
	}
}
