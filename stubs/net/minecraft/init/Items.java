package net.minecraft.init;

// Minecraft stand-in.
import static net.minecraft.item.Item.ToolMaterial.*;

import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class Items
{
	public static final ItemSword field_151041_m = new ItemSword(WOOD), field_151052_q = new ItemSword(STONE),
			field_151040_l = new ItemSword(IRON), field_151048_u = new ItemSword(EMERALD), field_151010_B = new ItemSword(GOLD);
	/**
	 * Each tool is a plain ItemTool here, where Minecraft builds these items from subclasses of
	 * ItemTool.
	 */
	public static final ItemTool field_151038_n = new ItemTool(WOOD), field_151051_r = new ItemTool(STONE),
			field_151037_a = new ItemTool(IRON), field_151047_v = new ItemTool(EMERALD), field_151011_C = new ItemTool(GOLD),
			field_151039_o = new ItemTool(WOOD), field_151050_s = new ItemTool(STONE),
			field_151035_b = new ItemTool(IRON), field_151046_w = new ItemTool(EMERALD), field_151005_D = new ItemTool(GOLD),
			field_151053_p = new ItemTool(WOOD), field_151049_t = new ItemTool(STONE),
			field_151036_c = new ItemTool(IRON), field_151056_x = new ItemTool(EMERALD), field_151006_E = new ItemTool(GOLD);
}
