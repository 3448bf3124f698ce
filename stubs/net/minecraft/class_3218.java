// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 {
	public final class_5819 random = new class_5819();
	public int droppedExperience;
}
