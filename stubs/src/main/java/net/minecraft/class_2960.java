// Stand-in for the game's Identifier (class_2960): a namespace and a path.
package net.minecraft;

public class class_2960
{
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
