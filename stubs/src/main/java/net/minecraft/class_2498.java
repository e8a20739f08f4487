// Stand-in for the game's BlockSoundGroup (class_2498): the sound groups the mod names, plain distinct instances.
package net.minecraft;

public class class_2498
{
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_22149 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_27197 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_22150 = new class_2498();
}
