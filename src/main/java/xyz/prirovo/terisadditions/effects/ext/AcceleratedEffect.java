/*
 * Defines a beneficial mob effect whose per-tick hook runs on every tick without doing anything,
 * keeping the effect active until it expires.
 */
package xyz.prirovo.terisadditions.effects.ext;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class AcceleratedEffect extends MobEffect {
    public AcceleratedEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xff00ff);
    }
    @Override
    public boolean applyEffectTick(LivingEntity entity, int modifier) {
        // Returning true keeps the effect applied; false would remove it early.
        return true;
    }
    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int tickInterval) {
        // Ignores duration and interval so the hook fires each tick.
        return true;
    }

    /**
     * Leaves the set empty, contributing no cures.
     */
    public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {

    }
}
