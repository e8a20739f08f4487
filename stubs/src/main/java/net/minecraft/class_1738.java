// Stand-in for the game's ArmorItem (class_1738): a piece of an armour material for one slot.
package net.minecraft;

public class class_1738 extends class_1792
{
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings)
	{
		super(settings);
		this.material = material;
		this.slot = slot;
	}

	public class_1741 getMaterial()
	{
		return material;
	}

	public class_1304 getSlot()
	{
		return slot;
	}

	public int getProtection()
	{
		return material.method_7697(slot);
	}

	@Override
	public int getMaxDamage()
	{
		return material.method_7696(slot);
	}
}
