// Stand-in for EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final Object field_23721 = new Object();
	public static final Object field_23723 = new Object();
}
