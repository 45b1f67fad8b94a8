// Stand-in for Forge (Minecraft 1.12.2): what is posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
