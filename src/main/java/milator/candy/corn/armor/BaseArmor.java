package milator.candy.corn.armor;

import milator.candy.corn.CandyCorn;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738
{
	public BaseArmor(class_1741 material, class_1304 slot)
	{
		// CCGEAR_ITEM_GROUP is read at construction; set it before building any armour piece.
		super(material, slot, new class_1792.class_1793().method_7892(CandyCorn.CCGEAR_ITEM_GROUP));
	}
}
