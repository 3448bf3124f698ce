// Stand-in for RegistryKey.
package net.minecraft;

public record class_5321(String registry, class_2960 id) {
	public static class_5321 method_29179(String registry, class_2960 id) {
		return new class_5321(registry, id);
	}
}
