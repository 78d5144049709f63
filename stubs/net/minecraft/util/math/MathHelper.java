package net.minecraft.util.math;

// Minecraft stand-in.
public class MathHelper
{
	public static int func_76123_f(float value)
	{
		return (int)Math.ceil(value);
	}
}
