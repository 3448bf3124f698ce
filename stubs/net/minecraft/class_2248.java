// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_2251 settings) {
		super(settings);
	}

	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	/**
	 * Ignores tool; only sums the roll.
	 */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
		world.droppedExperience += experience.method_35008(world.random);
	}
}
