// Stand-in for Minecraft 1.20.1 (not its code): an effect given to a living entity; its length
// and strength are not kept, nothing here wears off.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
