// Stand-in for Forge's event bus for Minecraft 1.20.1 (not its code): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
