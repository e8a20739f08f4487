/*
 * A class_1832 implementation returning the constants 1024, 12, 6, 3 and 50. method_8023 calls
 * method_8091 on the static CandyCorn.GOLDEN_CANDY_CORN, and it reads that field on each call.
 */
package milator.candy.corn.tools;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CandyCornTools implements class_1832
{
	@Override
	public int method_8025() 
	{
		return 1024;
	}

	@Override
	public float method_8027() 
	{
		return 12;
	}

	@Override
	public float method_8028() 
	{
		return 6;
	}

	@Override
	public int method_8024() 
	{
		return 3;
	}

	@Override
	public int method_8026() 
	{
		return 50;
	}

	@Override
	public class_1856 method_8023() 
	{
		return class_1856.method_8091(CandyCorn.GOLDEN_CANDY_CORN);
	}

}
