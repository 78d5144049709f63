package net.minecraftforge.common.config;

// Forge stand-in.
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration extends Properties
{
	private final File file;
	
	public Configuration(File file)
	{
		this.file = file;
	}
	
	public void load()
	{
		// a missing file is a first start
		if (file.exists())
			try (FileReader reader = new FileReader(file))
			{
				load(reader);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
	}
	
	public Property get(String category, String key, boolean defaultValue)
	{
		final String name = category + "." + key;
		putIfAbsent(name, String.valueOf(defaultValue));
		// A stored value other than true or false reads as false here, whereas Forge's getBoolean
		// falls back to the default.
		return () -> Boolean.parseBoolean(getProperty(name));
	}
	
	public void save()
	{
		file.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file))
		{
			store(writer, null);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	public interface Property
	{
		boolean getBoolean();
	}
}
