// Stand-in for the game's Material (class_3614): the block materials the mod names, plain distinct instances.
package net.minecraft;

public class class_3614
{
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
	public static final class_3614 field_15936 = new class_3614();
	public static final class_3614 field_15941 = new class_3614();
	public static final class_3614 field_15932 = new class_3614();
}
