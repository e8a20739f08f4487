/*
 * Block subclass that only forwards its settings to class_2248; the test expects tesseract,
 * rainbow and glitch to be this class.
 */
package milator.candy.corn.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TesseractBlock extends class_2248
{
	public TesseractBlock(class_4970.class_2251 settings)
	{
		super(settings);
	}
}
