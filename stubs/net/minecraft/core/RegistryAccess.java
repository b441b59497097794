// Stand-in for Minecraft 1.20.1 (not its code): the recipes here never read it.
package net.minecraft.core;

public interface RegistryAccess {
}
