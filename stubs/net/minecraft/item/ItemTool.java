package net.minecraft.item;

// Minecraft stand-in.
public class ItemTool extends Item
{
	private final ToolMaterial material;
	public float damageVsEntity;
	
	public ItemTool(ToolMaterial material)
	{
		this.material = material;
		// Only the material's damage, while Minecraft adds a base value given by each tool
		// subclass.
		damageVsEntity = material.func_78000_c();
	}
	
	public ToolMaterial func_150913_i()
	{
		return material;
	}
}
