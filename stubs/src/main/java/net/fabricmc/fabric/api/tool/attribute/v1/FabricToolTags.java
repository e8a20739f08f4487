// Stand-in for Fabric API's FabricToolTags: the item tags of the tool kinds.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public final class FabricToolTags
{
	public static final class_3494<class_1792> PICKAXES = new class_3494<>(new class_2960("fabric", "pickaxes"));
	public static final class_3494<class_1792> AXES = new class_3494<>(new class_2960("fabric", "axes"));
	public static final class_3494<class_1792> SHOVELS = new class_3494<>(new class_2960("fabric", "shovels"));

	private FabricToolTags()
	{
	}
}
