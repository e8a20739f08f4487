/*
 * A class_1832 implementation returning the constants 384, 6, 4, 3 and 30, with
 * class_1802.field_8687 passed to method_8091. AmethystTools matches it apart from 768 instead of
 * 384 and 8 instead of 6.
 */
package milator.candy.corn.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldTools implements class_1832
{
	@Override
	public int method_8025() 
	{
		return 384;
	}

	@Override
	public float method_8027() 
	{
		return 6;
	}

	@Override
	public float method_8028() 
	{
		return 4;
	}

	@Override
	public int method_8024() 
	{
		return 3;
	}

	@Override
	public int method_8026() 
	{
		return 30;
	}

	@Override
	public class_1856 method_8023() 
	{
		return class_1856.method_8091(class_1802.field_8687);
	}
}
