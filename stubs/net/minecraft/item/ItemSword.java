package net.minecraft.item;

// Minecraft stand-in.
public class ItemSword extends Item
{
	private final ToolMaterial material;
	/**
	 * Public here, while Minecraft keeps this field private.
	 */
	public float attackDamage;
	
	public ItemSword(ToolMaterial material)
	{
		this.material = material;
		attackDamage = 3 + material.func_78000_c();
	}
	
	public float func_150931_i()
	{
		return material.func_78000_c();
	}
}
