package net.minecraftforge.fml.common.event;

// Forge stand-in.
import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;
	
	public FMLPreInitializationEvent(File configFile)
	{
		this.configFile = configFile;
	}
	
	/**
	 * Returns the file passed in, where FML derives it from the config folder and mod id.
	 */
	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
