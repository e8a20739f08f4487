/*
 * Extends class_1794 and passes on the given class_1832 with the fixed values -3 and -1f, plus
 * class_1793 settings from method_7892 with CandyCorn.CCGEAR_ITEM_GROUP.
 */
package milator.candy.corn.tools;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794
{
	public HoeBase(class_1832 material) 
	{
		super(material, -3, -1f, new class_1792.class_1793().method_7892(CandyCorn.CCGEAR_ITEM_GROUP));
	}
}
