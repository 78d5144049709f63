package net.minecraft.entity;

// Minecraft stand-in.
public class SharedMonsterAttributes
{
	public static final SharedMonsterAttributes field_188790_f = new SharedMonsterAttributes();
	
	public String func_111108_a()
	{
		return "generic.attackSpeed";
	}
}
