// Stand-in for the game's ToolItem (class_1831): an item made of a tool material, with its attack values.
package net.minecraft;

public class class_1831 extends class_1792
{
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
	{
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 getMaterial()
	{
		return material;
	}

	public float getAttackDamage()
	{
		return attackDamage;
	}

	public float getAttackSpeed()
	{
		return attackSpeed;
	}

	@Override
	public int getMaxDamage()
	{
		return material.method_8025();
	}
}
