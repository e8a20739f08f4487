/*
 * A class_1832 implementation returning the constants 128, 10, 3, 2 and 30, with
 * class_1802.field_27022 wrapped by method_8091. RoseGoldTools returns the same numbers except 512
 * from method_8025.
 */
package milator.candy.corn.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperTools implements class_1832
{
	@Override
	public int method_8025() 
	{
		return 128;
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
		return class_1856.method_8091(class_1802.field_27022);
	}
}
