// Stand-in for Forge 47 for Minecraft 1.20.1 (not its code): names a kind of capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
