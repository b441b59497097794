// Stand-in for Forge 47 for Minecraft 1.20.1 (not its code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
