/*
 * A class_1832 implementation returning the constants 8192, 24, 12, 4 and 100. Its method_8028 and
 * method_8026 values are the highest among the material classes here, and method_8023 wraps
 * CandyCorn.DRAGONITE_INGOT.
 */
package milator.candy.corn.tools;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DragoniteTools implements class_1832
{
	@Override
	public int method_8025() 
	{
		return 8192;
	}

	@Override
	public float method_8027() 
	{
		return 24;
	}

	@Override
	public float method_8028() 
	{
		return 12;
	}

	@Override
	public int method_8024() 
	{
		return 4;
	}

	@Override
	public int method_8026() 
	{
		return 100;
	}

	@Override
	public class_1856 method_8023() 
	{
		return class_1856.method_8091(CandyCorn.DRAGONITE_INGOT);
	}
}
