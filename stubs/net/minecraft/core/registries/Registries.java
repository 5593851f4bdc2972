// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A plain string here; Minecraft uses a registry key.
     */
    String DAMAGE_TYPE = "damage_type";
}
