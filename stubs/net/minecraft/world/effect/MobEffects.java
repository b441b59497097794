// Stand-in for Minecraft 1.20.1 (not its code): only the effect the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect();
}
