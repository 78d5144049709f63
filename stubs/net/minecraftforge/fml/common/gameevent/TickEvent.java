package net.minecraftforge.fml.common.gameevent;

// Forge stand-in.
import net.minecraft.entity.player.EntityPlayer;

public class TickEvent
{
	public Phase phase;
	
	public enum Phase
	{
		/**
		 * Only START exists here; Forge also has END.
		 */
		START
	}
	
	public static class PlayerTickEvent extends TickEvent
	{
		public EntityPlayer player;
		
		public PlayerTickEvent(Phase phase, EntityPlayer player)
		{
			this.phase = phase;
			this.player = player;
		}
	}
}
