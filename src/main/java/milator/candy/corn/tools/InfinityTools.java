/*
 * A class_1832 implementation returning the constants 4096, 16, 7, 4 and 50, with
 * CandyCorn.INFINITY_INGOT wrapped by method_8091. BedrockTools shares that ingredient and the
 * last three numbers but returns 69420 and 32.
 */
package milator.candy.corn.tools;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class InfinityTools implements class_1832
{
	@Override
	public int method_8025() 
	{
		return 4096;
	}

	@Override
	public float method_8027() 
	{
		return 16;
	}

	@Override
	public float method_8028() 
	{
		return 7;
	}

	@Override
	public int method_8024() 
	{
		return 4;
	}

	@Override
	public int method_8026() 
	{
		return 50;
	}

	@Override
	public class_1856 method_8023() 
	{
		return class_1856.method_8091(CandyCorn.INFINITY_INGOT);
	}
}
