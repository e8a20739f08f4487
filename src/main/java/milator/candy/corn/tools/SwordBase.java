/*
 * Extends class_1829 with the given class_1832, the fixed values 2 and -2.4f, and settings from
 * method_7892 with CandyCorn.CCGEAR_ITEM_GROUP. KnifeBase differs only in using -2.
 */
package milator.candy.corn.tools;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829
{
	public SwordBase(class_1832 toolMaterial)
	 {
		super(toolMaterial, 2, -2.4f, new class_1792.class_1793().method_7892(CandyCorn.CCGEAR_ITEM_GROUP));
	}
	
}
