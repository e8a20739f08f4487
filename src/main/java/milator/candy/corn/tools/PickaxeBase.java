/*
 * Extends class_1810 and passes on the given class_1832 with the fixed values 0 and -2.8f, plus
 * class_1793 settings from method_7892 with CandyCorn.CCGEAR_ITEM_GROUP.
 */
package milator.candy.corn.tools;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810
{
	public PickaxeBase(class_1832 material) 
	{
		super(material, 0, -2.8f, new class_1792.class_1793().method_7892(CandyCorn.CCGEAR_ITEM_GROUP));
	}
}
