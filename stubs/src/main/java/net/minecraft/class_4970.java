// Stand-in for the game's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970
{
	private final class_2251 settings;

	protected class_4970(class_2251 settings)
	{
		this.settings = settings;
	}

	public class_2251 getSettings()
	{
		return settings;
	}

	public static class class_2251
	{
		protected class_2251()
		{
		}
	}
}
