/*
 * Extends class_1743 and passes on the given class_1832 with the fixed values 5 and -3, plus
 * class_1793 settings from method_7892 with CandyCorn.CCGEAR_ITEM_GROUP.
 */
package milator.candy.corn.tools;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743
{
	public AxeBase(class_1832 material) 
	{
		super(material, 5, -3, new class_1792.class_1793().method_7892(CandyCorn.CCGEAR_ITEM_GROUP));
	}
}
