// Stand-in for Forge (Minecraft 1.12.2): a loading stage, handed to the mod's EventHandler for it.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
