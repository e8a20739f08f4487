/*
 * A class_1832 implementation returning the constants 512, 10, 3, 2 and 30, with
 * CandyCorn.ROSE_GOLD_INGOT wrapped by method_8091. Its numbers equal CopperTools except
 * method_8025, which is 512 against 128.
 */
package milator.candy.corn.tools;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RoseGoldTools implements class_1832
{
	@Override
	public int method_8025() 
	{
		return 512;
	}

	@Override
	public float method_8027() 
	{
		return 10;
	}

	@Override
	public float method_8028() 
	{
		return 3;
	}

	@Override
	public int method_8024() 
	{
		return 2;
	}

	@Override
	public int method_8026() 
	{
		return 30;
	}

	@Override
	public class_1856 method_8023() 
	{
		return class_1856.method_8091(CandyCorn.ROSE_GOLD_INGOT);
	}
}
