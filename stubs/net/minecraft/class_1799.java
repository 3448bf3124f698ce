// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(class_1935 item, int count) {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	/**
	 * Throws on the empty stack; Minecraft returns air.
	 */
	public class_1792 method_7909() {
		return item.method_8389();
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return count <= 0;
	}
}
