/*
 * Sets up an ore block type. The constructor adjusts the given properties before the superclass
 * receives them. A fixed biome predicate lists five End biome keys; DjCringlemodModFeatures passes
 * it to BiomeModifications so the ore feature is added only there. The overridden method_9565 adds
 * an extra call, using a 0 to 150 range, when its dropXp flag is set.
 */
package net.mcreator.djcringlemod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class CringleOREBlock extends class_2248 {
	public CringleOREBlock(class_4970.class_2251 properties) {
		// method_9629 receives 1 and 10, and method_29292 is chained onto the same properties, so
		// every instance built through this constructor gets these settings whatever the caller
		// passed.
		super(properties.method_9629(1f, 10f).method_29292());
	}

	/**
	 * Matches by key only the five listed biomes, so any biome not named here is left out.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("small_end_islands")));

	/**
	 * Returns 15 for every state and ignores its argument.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 tool, boolean dropXp) {
		super.method_9565(state, level, pos, tool, dropXp);
		// The superclass logic always runs first; the extra call with the 0 to 150 range is added
		// on top of it only when dropXp is true.
		if (dropXp) {
			this.method_41420(level, pos, tool, class_6019.method_35017(0, 150));
		}
	}
}
