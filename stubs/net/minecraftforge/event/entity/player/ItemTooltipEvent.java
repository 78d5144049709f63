package net.minecraftforge.event.entity.player;

// Forge stand-in.
import java.util.List;

public class ItemTooltipEvent
{
	/**
	 * Only the tooltip lines here; Forge's event also holds the item stack and player.
	 */
	public List<String> toolTip;
	
	public ItemTooltipEvent(List<String> toolTip)
	{
		this.toolTip = toolTip;
	}
}
