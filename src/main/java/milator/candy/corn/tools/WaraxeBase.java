/*
 * Uses the same superclass and settings as AxeBase, but with 12 and -3.5f in place of 5 and -3.
 * Both build class_1743 instances from any class_1832 passed in.
 */
package milator.candy.corn.tools;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class WaraxeBase extends class_1743
{
	public WaraxeBase(class_1832 material)
	{
		super(material, 12, -3.5f, new class_1792.class_1793().method_7892(CandyCorn.CCGEAR_ITEM_GROUP));
	}
}
