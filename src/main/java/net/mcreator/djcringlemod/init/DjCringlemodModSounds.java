/*
 * Holds the mod's two sound events in static fields that stay null until load runs. load builds
 * each sound from a dj_cringlemod identifier and stores the value returned by registration.
 */
package net.mcreator.djcringlemod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DjCringlemodModSounds {
	public static class_3414 RECORDER;
	public static class_3414 EPEITW;

	public static void load() {
		RECORDER = register("recorder", class_3414.method_47908(class_2960.method_60655("dj_cringlemod", "recorder")));
		EPEITW = register("epeitw", class_3414.method_47908(class_2960.method_60655("dj_cringlemod", "epeitw")));
	}

	/**
	 * Returns the registered element, so each field holds the instance that was handed to the
	 * registry.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("dj_cringlemod", registryname), element);
	}
}
