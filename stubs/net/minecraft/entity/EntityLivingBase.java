package net.minecraft.entity;

// Minecraft stand-in.
public class EntityLivingBase
{
	public String name;
	/**
	 * Never advanced here, unlike Minecraft, which counts it up every tick.
	 */
	public int ticksSinceLastSwing;
	
	public String func_70005_c_()
	{
		return name;
	}
}
