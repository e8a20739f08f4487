// Stand-in for the game's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public class class_1802
{
	public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_20412 = new class_1792(new class_1792.class_1793());
}
