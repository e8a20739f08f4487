/*
 * A class_1832 implementation returning the constants 69420, 32, 7, 4 and 50. Its last three
 * numbers and its CandyCorn.INFINITY_INGOT ingredient match InfinityTools, so only method_8025 and
 * method_8027 set it apart.
 */
package milator.candy.corn.tools;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BedrockTools implements class_1832
{
	@Override
	public int method_8025() 
	{
		return 69420;
	}

	@Override
	public float method_8027() 
	{
		return 32;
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
