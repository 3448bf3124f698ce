/*
 * Runs the mod's setup when the loader starts it: registers sounds, blocks, items, creative tabs
 * and world features, then adds villager trades.
 */
package net.mcreator.djcringlemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.djcringlemod.init.DjCringlemodModBlocks;
import net.mcreator.djcringlemod.init.DjCringlemodModFeatures;
import net.mcreator.djcringlemod.init.DjCringlemodModItems;
import net.mcreator.djcringlemod.init.DjCringlemodModSounds;
import net.mcreator.djcringlemod.init.DjCringlemodModTabs;
import net.mcreator.djcringlemod.init.DjCringlemodModTrades;

public class DjCringlemodMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DjCringlemodModSounds.load();
		DjCringlemodModBlocks.load();
		// Items must follow blocks, because the ore's block item reads
		// DjCringlemodModBlocks.CRINGLE_ORE, which is still null before then.
		DjCringlemodModItems.load();
		DjCringlemodModTabs.load();
		DjCringlemodModFeatures.load();
		DjCringlemodModTrades.registerTrades();
	}
}
