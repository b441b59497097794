package net.mcreator.flavorimmerseddaily.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run when a wine is drunk: the drinker feels dizzy for ten seconds.
 */
public class u559du8305u53f0Procedure {
	public static void execute(Entity entity) {
		// Client-side calls are skipped. 200 ticks is ten seconds at 20 ticks per second, and the
		// effect shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
	}
}
