// Stand-in for the game's SoundEvent (class_3414): each sound is a plain distinct instance.
package net.minecraft;

public class class_3414
{
}
