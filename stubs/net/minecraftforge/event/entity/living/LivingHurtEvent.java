package net.minecraftforge.event.entity.living;

// Forge stand-in.
import net.minecraft.entity.EntityLivingBase;

/**
 * Cannot be canceled here, while Forge's LivingHurtEvent is cancelable.
 */
public class LivingHurtEvent
{
	public EntityLivingBase entity;
	public DamageSource source;
	public float ammount;
	
	public LivingHurtEvent(EntityLivingBase entity, EntityLivingBase attacker, float ammount)
	{
		this.entity = entity;
		source = () -> attacker;
		this.ammount = ammount;
	}
	
	public interface DamageSource
	{
		EntityLivingBase func_76346_g();
	}
}
