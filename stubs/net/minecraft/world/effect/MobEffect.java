// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffect {
    /**
     * Ignores category and color, which Minecraft's effect stores.
     */
    protected MobEffect(MobEffectCategory category, int color) {
    }
    public abstract boolean applyEffectTick(LivingEntity entity, int amplifier);
    public abstract boolean shouldApplyEffectTickThisTick(int duration, int amplifier);
}
