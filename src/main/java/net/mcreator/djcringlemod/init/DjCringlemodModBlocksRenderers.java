/*
 * Client-only hook called from the client initializer; clientLoad has an empty body, so calling it
 * has no effect.
 */
package net.mcreator.djcringlemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DjCringlemodModBlocksRenderers {
	public static void clientLoad() {
	}
}
