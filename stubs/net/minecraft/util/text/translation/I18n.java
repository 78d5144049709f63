package net.minecraft.util.text.translation;

// Minecraft stand-in.
public class I18n
{
	// no language files: a key stands for itself
	public static String func_74838_a(String key)
	{
		return key;
	}
}
