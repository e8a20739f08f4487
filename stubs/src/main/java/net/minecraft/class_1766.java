// Stand-in for the game's MiningToolItem (class_1766), the base of the axe, pickaxe, shovel and hoe.
package net.minecraft;

public class class_1766 extends class_1831
{
	protected class_1766(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
	{
		super(material, attackDamage, attackSpeed, settings);
	}
}
