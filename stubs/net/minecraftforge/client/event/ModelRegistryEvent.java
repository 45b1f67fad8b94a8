// Stand-in for Forge (Minecraft 1.12.2): posted on the client once models may be bound to items.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
