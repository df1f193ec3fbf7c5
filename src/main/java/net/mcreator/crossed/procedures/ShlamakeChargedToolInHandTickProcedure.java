package net.mcreator.crossed.procedures;

import net.mcreator.crossed.init.CrossedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShlamakeChargedToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects last only 2 ticks, so they persist only while this keeps running with the
		// charged item held.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrossedModItems.SHLAMAKE_CHARGED.get()) {
			// Amplifiers count from zero, so an amplifier of 2 gives effect level 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2, 1));
		}
	}
}
