// Stand-in for the game's Tag (class_3494): a named tag.
package net.minecraft;

public class class_3494<T>
{
	private final class_2960 id;

	public class_3494(class_2960 id)
	{
		this.id = id;
	}

	public class_2960 getId()
	{
		return id;
	}
}
