/*
 * Starts the stub loader once, then checks that the ore drops experience only when asked, at most
 * 150 per break, and that a level-3 trade sells the recorder.
 */
package net.mcreator.djcringlemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.fabricmc.loader.Main;
import net.mcreator.djcringlemod.init.DjCringlemodModBlocks;
import net.mcreator.djcringlemod.init.DjCringlemodModItems;
import net.minecraft.class_1802;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_9306;
import org.junit.BeforeClass;
import org.junit.Test;

public class DjCringlemodModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void oreDropsUpTo150ExperienceOnlyWhenAsked() {
		class_3218 world = new class_3218();
		class_2680 ore = new class_2680(DjCringlemodModBlocks.CRINGLE_ORE);
		ore.method_26180(world, null, null, false);
		assertEquals(0, world.droppedExperience);
		// Each of 50 flagged breaks may add at most 150, and the final check fails if every roll
		// was zero.
		for (int i = 0; i < 50; i++) {
			int before = world.droppedExperience;
			ore.method_26180(world, null, null, true);
			assertTrue(world.droppedExperience - before <= 150);
		}
		assertTrue(world.droppedExperience > 0);
	}

	@Test
	public void farmerSellsRecorderForGold() {
		// Offers are built with null entity and random, so the first level-3 factory must not rely
		// on them.
		var offer = class_3853.field_17067.get(class_3852.field_17056).get(3).get(0).method_7246(null, null);
		assertEquals(new class_9306(class_1802.field_8695, 16), offer.first());
		assertTrue(offer.second().isEmpty());
		assertEquals(DjCringlemodModItems.RECORDER, offer.sell().method_7909());
	}
}
