/*
 * Block subclass that only forwards its settings to class_2248 and adds nothing.
 */
package milator.candy.corn.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TableBlock extends class_2248
{
	public TableBlock(class_4970.class_2251 settings)
	{
		super(settings);
	}
}
