// Stand-in for the game's SoundEvents (class_3417): the armour equip sounds the mod names.
package net.minecraft;

public class class_3417
{
	public static final class_3414 field_14862 = new class_3414();
	public static final class_3414 field_15103 = new class_3414();
}
