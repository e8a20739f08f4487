/*
 * Passes material and slot unchanged to BaseArmor and adds no behaviour.
 */
package milator.candy.corn.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;

public class PawPawBaseArmor extends BaseArmor
{
	public PawPawBaseArmor(class_1741 material, class_1304 slot)
	{
		super(material, slot);
	}
}
