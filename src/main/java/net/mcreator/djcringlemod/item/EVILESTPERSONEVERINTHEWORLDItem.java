/*
 * Item whose constructor chains extra settings onto the given properties. It sets a rarity and a
 * stack size of 1, calls method_24359, and adds two attribute modifiers of 9998 and -2.4 using the
 * same operation and slot group. It also sets a registry key named evilestpersoneverintheworld.
 */
package net.mcreator.djcringlemod.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class EVILESTPERSONEVERINTHEWORLDItem extends class_1792 {
	public EVILESTPERSONEVERINTHEWORLDItem(class_1792.class_1793 properties) {
		// field_8006 and field_8001 are inherited from class_1792 and give the two modifiers their
		// ids. method_57486 finishes the modifier builder before method_57348 stores it.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359()
				.method_57348(
						class_9285.method_57480()
								.method_57487(class_5134.field_23721,
										new class_1322(field_8006, 9998, class_1322.class_1323.field_6328), class_9274.field_49217)
								.method_57487(class_5134.field_23723,
										new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
								.method_57486())
				.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("dj_cringlemod", "evilestpersoneverintheworld"))));
	}
}
