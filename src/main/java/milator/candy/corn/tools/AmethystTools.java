/*
 * A class_1832 implementation whose overrides each return a constant: 768, 8, 4, 3 and 30.
 * method_8023 wraps class_1802.field_27063 with class_1856.method_8091, and the object keeps no
 * state.
 */
package milator.candy.corn.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystTools implements class_1832
{
	@Override
	public int method_8025() 
	{
		return 768;
	}

	@Override
	public float method_8027() 
	{
		return 8;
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
		return class_1856.method_8091(class_1802.field_27063);
	}
}
