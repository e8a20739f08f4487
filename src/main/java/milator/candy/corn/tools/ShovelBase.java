/*
 * Extends class_1821; its second argument is the float 0.5f rather than a whole number. It is
 * followed by -3 and settings from method_7892 with CandyCorn.CCGEAR_ITEM_GROUP.
 */
package milator.candy.corn.tools;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821
{
	public ShovelBase(class_1832 material) 
	{
		super(material, 0.5f, -3, new class_1792.class_1793().method_7892(CandyCorn.CCGEAR_ITEM_GROUP));
	}
}
