// Stand-in for Fabric Loader starting the game, and for the game's creative inventory: loads each
// mod's `main` entrypoint named in fabric.mod.json, then prints the item groups and their items.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher
{
	private static List<ModInitializer> entrypoints;

	private Launcher()
	{
	}

	public static void main(String[] args) throws Exception
	{
		load();
		for (class_1761 group : class_1761.GROUPS)
		{
			printItems(group.getId() + " (icon " + idOf(group.getIcon().getItem()) + ")", group);
		}
		printItems("no group", null);
	}

	/**
	 * Creates and initialises the `main` entrypoints of every fabric.mod.json on the class path,
	 * once in a JVM; later calls answer the same entrypoints.
	 */
	public static synchronized List<ModInitializer> load() throws IOException, ReflectiveOperationException
	{
		if (entrypoints != null)
		{
			return entrypoints;
		}
		entrypoints = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> mods = loader.getResources("fabric.mod.json");
		while (mods.hasMoreElements())
		{
			try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8))
			{
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				// Each entry must be a plain class name built through a no-argument constructor,
				// and a file lacking entrypoints or a main array fails here; Fabric Loader also
				// takes object entries and field or method references, and loads mods without main
				// entrypoints.
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
				{
					Class<?> type = Class.forName(name.getAsString(), true, loader);
					entrypoints.add((ModInitializer) type.getDeclaredConstructor().newInstance());
				}
			}
		}
		for (ModInitializer entrypoint : entrypoints)
		{
			entrypoint.onInitialize();
		}
		return entrypoints;
	}

	private static void printItems(String title, class_1761 group)
	{
		List<String> ids = new ArrayList<>();
		for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.getEntries().entrySet())
		{
			if (item.getValue().getSettings().getGroup() == group)
			{
				ids.add(item.getKey().toString());
			}
		}
		System.out.println(title + ", " + ids.size() + " items:");
		System.out.println("    " + String.join(" ", ids));
	}

	private static class_2960 idOf(class_1792 item)
	{
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.getEntries().entrySet())
		{
			if (entry.getValue() == item)
			{
				return entry.getKey();
			}
		}
		return null;
	}
}
