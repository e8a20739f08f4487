// Stand-in for the game's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935
{
	private final class_1793 settings;

	public class_1792(class_1793 settings)
	{
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389()
	{
		return this;
	}

	public class_1793 getSettings()
	{
		return settings;
	}

	/**
	 * Always 0 in this stub, whereas the game's Item returns the max damage set in its Settings.
	 */
	public int getMaxDamage()
	{
		return 0;
	}

	public static class class_1793
	{
		private class_1761 group;
		private class_4174 food;
		private boolean fireproof;
		private int maxCount = 64;

		public class_1793 method_7892(class_1761 group)
		{
			this.group = group;
			return this;
		}

		public class_1793 method_19265(class_4174 food)
		{
			this.food = food;
			return this;
		}

		public class_1793 method_24359()
		{
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7889(int maxCount)
		{
			this.maxCount = maxCount;
			return this;
		}

		public class_1761 getGroup()
		{
			return group;
		}

		public class_4174 getFood()
		{
			return food;
		}

		public boolean isFireproof()
		{
			return fireproof;
		}

		public int getMaxCount()
		{
			return maxCount;
		}
	}
}
