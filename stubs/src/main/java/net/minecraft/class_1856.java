// Stand-in for the game's Ingredient (class_1856): the items that match it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1856
{
	public static final class_1856 field_9017 = new class_1856(List.of());

	private final List<class_1792> items;

	private class_1856(List<class_1792> items)
	{
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items)
	{
		List<class_1792> list = new ArrayList<>();
		for (class_1935 item : items)
		{
			list.add(item.method_8389());
		}
		return new class_1856(list);
	}

	public List<class_1792> getItems()
	{
		return items;
	}
}
