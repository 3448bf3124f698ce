/*
 * Client-side initializer: when the client starts, it calls the block renderer setup's clientLoad,
 * whose body is empty, so nothing else runs here.
 */
package net.mcreator.djcringlemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.djcringlemod.init.DjCringlemodModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class DjCringlemodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DjCringlemodModBlocksRenderers.clientLoad();
	}
}
