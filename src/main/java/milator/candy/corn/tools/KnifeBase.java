/*
 * Extends class_1829 like SwordBase, with the same 2 and the same item-group settings. The only
 * difference is the third argument, -2 instead of -2.4f.
 */
package milator.candy.corn.tools;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class KnifeBase extends class_1829
{
	public KnifeBase(class_1832 toolMaterial)
	 {
		super(toolMaterial, 2, -2, new class_1792.class_1793().method_7892(CandyCorn.CCGEAR_ITEM_GROUP));
	}
	
}
