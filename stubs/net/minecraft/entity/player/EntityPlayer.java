package net.minecraft.entity.player;

// Minecraft stand-in.
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends EntityLivingBase
{
	public float attackSpeed = 4;
	
	public float func_184818_cX()
	{
		return 20 / attackSpeed;
	}
	
	/**
	 * Writes the text to standard output, where Minecraft sends it to the player's chat.
	 */
	public void func_145747_a(TextComponentString message)
	{
		System.out.println(message.text);
	}
}
