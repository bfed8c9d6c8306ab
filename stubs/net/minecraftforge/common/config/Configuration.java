// Stand-in: a "name=value" line a setting, list items comma-separated; a missing key gets its default and marks the config changed; numbers are kept in range, and one that can't be read throws.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.stream.Collectors;

/**
 * Keeps every key flat, ignoring categories and comments, and saves bare name=value lines, where
 * Forge's Configuration writes typed entries inside category blocks.
 */
public class Configuration
{
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load() throws IOException
	{
		if (file.exists())
		{
			for (String line : Files.readAllLines(file.toPath()))
			{
				values.put(line.split("=")[0], line.substring(line.indexOf('=') + 1));
			}
		}
	}

	public void save()
	{
		try
		{
			Files.write(file.toPath(), values.keySet().stream().map(name -> name + "=" + values.get(name)).collect(Collectors.toList()));
			changed = false;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public boolean hasChanged()
	{
		return changed;
	}

	private String value(String key, String defaultValue)
	{
		changed |= values.putIfAbsent(key, defaultValue) == null;
		return values.get(key);
	}

	public Property get(String category, String key, String[] defaultValues, String... comment)
	{
		return new Property(value(key, String.join(",", defaultValues)));
	}

	public Property get(String category, String key, int[] defaultValues, String comment)
	{
		return new Property(value(key, Arrays.toString(defaultValues).replaceAll("[\\[\\] ]", "")));
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		// A number that won't parse throws here, where Forge's Configuration returns the default.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value(name, "" + defaultValue))));
	}

	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment)
	{
		return Math.max(minValue, Math.min(maxValue, Float.parseFloat(value(name, "" + defaultValue))));
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		return Boolean.parseBoolean(value(name, "" + defaultValue));
	}

	public static class Property
	{
		private final String value;

		Property(String value)
		{
			this.value = value;
		}

		public String[] getStringList()
		{
			return value.split(",", -1);
		}

		public int[] getIntList()
		{
			return Arrays.stream(value.split(",")).filter(item -> !item.isEmpty()).mapToInt(Integer::parseInt).toArray();
		}
	}
}
