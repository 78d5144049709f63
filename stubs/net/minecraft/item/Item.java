package net.minecraft.item;

// Minecraft stand-in.
public class Item
{
	public enum ToolMaterial
	{
		/**
		 * Holds only each material's entity damage, unlike Minecraft's materials, which also carry
		 * durability and mining values.
		 */
		WOOD(0), STONE(1), IRON(2), EMERALD(3), GOLD(0);
		
		private final float damageVsEntity;
		
		ToolMaterial(float damageVsEntity)
		{
			this.damageVsEntity = damageVsEntity;
		}
		
		public float func_78000_c()
		{
			return damageVsEntity;
		}
	}
}
