/*
 * Holds the resource key naming the cigarette damage type in the terisadditions namespace, used to
 * look it up in the damage type registry.
 */
package xyz.prirovo.terisadditions.types;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class ModDamageTypes {
    public static final ResourceKey<DamageType> CIGARETTE = ResourceKey.create(Registries.DAMAGE_TYPE,
            ResourceLocation.fromNamespaceAndPath("terisadditions", "cigarette"));
}
