// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final String field_41236 = "worldgen/biome";
	public static final String field_41245 = "worldgen/placed_feature";
	public static final String field_52176 = "jukebox_song";
}
