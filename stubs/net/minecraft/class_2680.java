// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 block) {
	public void method_26180(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		block.method_9565(this, world, pos, tool, dropExperience);
	}
}
