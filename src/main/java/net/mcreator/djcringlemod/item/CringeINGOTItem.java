/*
 * Item type with no added behavior; all of its settings come from the properties passed to its
 * constructor.
 */
package net.mcreator.djcringlemod.item;

import net.minecraft.class_1792;

public class CringeINGOTItem extends class_1792 {
	public CringeINGOTItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
