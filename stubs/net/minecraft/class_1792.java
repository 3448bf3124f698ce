// Stand-in for Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");

	public class_1792(class_1793 settings) {
	}

	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Every setter ignores its argument; settings never reach the item.
	 */
	public static class class_1793 {
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			return this;
		}

		public class_1793 method_60745(class_5321 jukeboxSong) {
			return this;
		}
	}
}
