// Stand-in for the game's FoodComponent (class_4174) and its Builder (class_4175).
package net.minecraft;

public class class_4174
{
	private final int hunger;
	private final float saturationModifier;
	private final boolean snack;

	private class_4174(int hunger, float saturationModifier, boolean snack)
	{
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.snack = snack;
	}

	public int getHunger()
	{
		return hunger;
	}

	public float getSaturationModifier()
	{
		return saturationModifier;
	}

	public boolean isSnack()
	{
		return snack;
	}

	/**
	 * Keeps only hunger, saturation and snack; the game's builder also sets meat, always-edible
	 * and status effects.
	 */
	public static class class_4175
	{
		private int hunger;
		private float saturationModifier;
		private boolean snack;

		public class_4175 method_19238(int hunger)
		{
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier)
		{
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19241()
		{
			this.snack = true;
			return this;
		}

		public class_4174 method_19242()
		{
			return new class_4174(hunger, saturationModifier, snack);
		}
	}
}
