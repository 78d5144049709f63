package net.minecraftforge.fml.relauncher;

// Forge stand-in.
import java.lang.reflect.Field;

public class ReflectionHelper
{
	public static Field findField(Class<?> clazz, String... names)
	{
		for (String name : names)
			try
			{
				final Field field = clazz.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			}
			catch (NoSuchFieldException e)
			{
				// try the next name
			}
		// Forge throws its own UnableToFindFieldException here instead.
		throw new IllegalArgumentException(clazz.getName());
	}
}
