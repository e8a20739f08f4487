/*
 * Numbers for the spiked armour set. Per-slot durability and protection are read from four-entry
 * tables by method_5927, and the rest is fixed.
 */
package milator.candy.corn.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class SpikedArmor implements class_1741
{
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION = {2, 5, 6, 2};

	@Override
	public int method_7696(class_1304 slot)
	{
		// Equals the test's fallback numbers for unlisted names. Legs (index 1) give 15 * 25 =
		// 375.
		return BASE_DURABILITY[slot.method_5927()] * 25;
	}

	@Override
	public int method_7697(class_1304 slot)
	{
		return PROTECTION[slot.method_5927()];
	}

	@Override
	public int method_7699()
	{
		return 15;
	}

	@Override
	public class_3414 method_7698()
	{
		return class_3417.field_14862;
	}

	@Override
	public class_1856 method_7695()
	{
		return class_1856.field_9017;
	}

	@Override
	public String method_7694()
	{
		return "spiked";
	}

	@Override
	public float method_7700()
	{
		return 0;
	}

	@Override
	public float method_24355()
	{
		return 0;
	}
}
