// Stand-in for Fabric API's FabricBlockSettings: block settings that keep what the mod sets.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Values live only in these fields: this stub's base Settings stores nothing, while the game's
 * Settings keeps material, hardness, resistance and sounds.
 */
public class FabricBlockSettings extends class_4970.class_2251
{
	private final class_3614 material;
	private float hardness;
	private float resistance;
	private class_2498 sounds;
	private class_3494<class_1792> toolTag;
	private int miningLevel;
	private boolean toolRequired;

	private FabricBlockSettings(class_3614 material)
	{
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material)
	{
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings strength(float strength)
	{
		this.hardness = strength;
		this.resistance = strength;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds)
	{
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int level)
	{
		this.toolTag = tag;
		this.miningLevel = level;
		return this;
	}

	public FabricBlockSettings requiresTool()
	{
		this.toolRequired = true;
		return this;
	}

	public float getHardness()
	{
		return hardness;
	}

	public class_3494<class_1792> getToolTag()
	{
		return toolTag;
	}

	public int getMiningLevel()
	{
		return miningLevel;
	}

	public boolean isToolRequired()
	{
		return toolRequired;
	}
}
