// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Fabric Loader, finds entrypoints by regex over the raw fabric.mod.json.
		Matcher entrypoint = Pattern.compile("\\[\"(.+?)\"").matcher(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) {
			Object initializer = Class.forName(entrypoint.group(1)).getConstructor().newInstance();
			if (initializer instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) initializer).onInitializeClient();
		}
		class_7923.field_41178.entries.keySet().forEach(System.out::println);
	}
}
