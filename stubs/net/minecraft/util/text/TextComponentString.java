package net.minecraft.util.text;

// Minecraft stand-in.
public class TextComponentString
{
	public final String text;
	
	public TextComponentString(String text)
	{
		this.text = text;
	}
}
