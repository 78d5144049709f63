/*
 * Adds a Forge mod that reads four boolean flags from its config file during pre-init, optionally
 * rewrites the damage fields of fifteen listed sword and tool items by reflection, then registers
 * itself on the event bus. The flags are written only in preInit, before registration, so every
 * handler sees the loaded values. Handlers check them on each event to drop one tooltip line,
 * refill the player's swing counter each tick, or send the attacker a chat line with the damage
 * dealt.
 */
package io.github.solrefen.oldpvp;

import java.lang.reflect.Field;
import java.util.Iterator;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

@Mod(modid = "oldpvp", name = "Good ol' PvP", version = "0.2", acceptedMinecraftVersions = "[1.9]")
public class OldPvP
{
	/**
	 * Looked up once at class load under either of the two names and reused by every player tick.
	 */
	private static final Field TICKS_SINCE_LAST_SWING = ReflectionHelper.findField(EntityLivingBase.class, "ticksSinceLastSwing", "field_184617_aD");
	/**
	 * Kept untranslated; onTooltip translates it through I18n on each event.
	 */
	private static final String ATTACK_SPEED_UNLOCALIZED = "attribute.name." + SharedMonsterAttributes.field_188790_f.func_111108_a();
	
	private boolean enableOldAttackDamage;
	private boolean enableAttackSpeed;
	private boolean enableAttackSpeedTooltip;
	private boolean enableAttackMessage;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Loading first means existing values are read; get adds any missing key with its default,
		// and save writes them back. On a fresh file only enableOldAttackDamage is true.
		final Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		enableOldAttackDamage = config.get("general", "enableOldAttackDamage", true).getBoolean();
		enableAttackSpeed = config.get("general", "enableAttackSpeed", false).getBoolean();
		enableAttackSpeedTooltip = config.get("general", "enableAttackSpeedTooltip", false).getBoolean();
		enableAttackMessage = config.get("debug", "enableAttackMessage", false).getBoolean();
		config.save();
		
		// Runs before registration, so the item fields are changed before any handler fires.
		if (enableOldAttackDamage)
			revertAttackDamage();
			
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	private void revertAttackDamage()
	{
		// The same Field is reused for all five items.
		final Field attackDamage = ReflectionHelper.findField(ItemSword.class, "attackDamage", "field_150934_a");
		for (Item item : new Item[]{
				Items.field_151041_m,
				Items.field_151052_q,
				Items.field_151040_l,
				Items.field_151048_u,
				Items.field_151010_B})
			try
			{
				// base sword damage plus the material's damage
				final ItemSword sword = (ItemSword)item;
				// If func_150931_i returns 3.0, the field becomes 7.0. Each item has its own try,
				// so a failed cast or set is printed and the remaining items are still processed.
				attackDamage.set(sword, 4.0f +sword.func_150931_i());
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			
		final Field damageVsEntity = ReflectionHelper.findField(ItemTool.class, "damageVsEntity", "field_77865_bY");
		final Item[] shovels = {
				Items.field_151038_n,
				Items.field_151051_r,
				Items.field_151037_a,
				Items.field_151047_v,
				Items.field_151011_C};
		final Item[] pickaxes = {
				Items.field_151039_o,
				Items.field_151050_s,
				Items.field_151035_b,
				Items.field_151046_w,
				Items.field_151005_D};
		final Item[] axes = {
				Items.field_151053_p,
				Items.field_151049_t,
				Items.field_151036_c,
				Items.field_151056_x,
				Items.field_151006_E};
		// tools and toolDamages are parallel arrays: index i pairs a group with its base, so their
		// lengths must match.
		final Item[][] tools = {shovels, pickaxes, axes};
		final float[] toolDamages = {
				 1.0f, // shovel
				 2.0f, // pickaxe
				 3.0f // axe
		};
		
		for (int i = 0; i < tools.length; i++)
		{
			final Item[] items = tools[i];
			float toolDamage = toolDamages[i];
			// base tool damage plus the material's damage
			for (Item item : items)
				try
				{
					final ItemTool tool = (ItemTool)item;
					// For a pickaxe whose func_78000_c returns 2.0, the stored value is 2.0 + 2.0
					// = 4.0.
					damageVsEntity.set(tool, toolDamage +tool.func_150913_i().func_78000_c());
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
		}
	}
	
	@SubscribeEvent
	public void onTooltip(ItemTooltipEvent event)
	{
		// Only the first line that contains the translated name is removed; the return stops the
		// scan after it.
		if (!enableAttackSpeedTooltip)
			for (Iterator<String> it = event.toolTip.iterator(); it.hasNext();)
				if (it.next().contains(I18n.func_74838_a(ATTACK_SPEED_UNLOCALIZED)))
				{
					it.remove();
					return;
				}
	}
	
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		if (!enableAttackSpeed)
			// keeps the attack cooldown always fully charged
			if (event.phase == TickEvent.Phase.START)
			{
				final EntityPlayer player = event.player;
				try
				{
					// Rounding up keeps the stored count at or above the returned value; 12.5
					// becomes 13.
					TICKS_SINCE_LAST_SWING.set(player, MathHelper.func_76123_f(player.func_184818_cX()));
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
	}
	
	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event)
	{
		if (enableAttackMessage)
			if (event.source.func_76346_g() instanceof EntityPlayer)
			{
				final EntityPlayer player = (EntityPlayer)event.source.func_76346_g();
				// %f prints six decimals, so 5 damage reads as 5.000000.
				player.func_145747_a(new TextComponentString(String.format("\"%s\" receieved %f damage!", event.entity.func_70005_c_(), event.ammount)));
			}
	}
}
