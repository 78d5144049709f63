// Example: plays Forge and Minecraft for the mod.
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.solrefen.oldpvp.OldPvP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		new OldPvP().preInit(new FMLPreInitializationEvent(new File("config/oldpvp.cfg")));
		
		final List<String> toolTip = new ArrayList<>(Arrays.asList("Diamond Sword",
				" 1.6 " + I18n.func_74838_a("attribute.name.generic.attackSpeed"),
				" " + Items.field_151048_u.attackDamage + " Attack Damage"));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(toolTip));
		System.out.println(toolTip);
		
		final EntityPlayer steve = new EntityPlayer();
		steve.name = "Steve";
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, steve));
		System.out.println("Cooldown: " + steve.ticksSinceLastSwing + " of " + steve.func_184818_cX());
		
		final EntityPlayer alex = new EntityPlayer();
		alex.name = "Alex";
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(alex, steve, Items.field_151049_t.damageVsEntity));
	}
}
