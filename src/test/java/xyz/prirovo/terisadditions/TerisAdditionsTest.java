/*
 * Checks that the accelerated effect keeps ticking and has no cures, and that the cigarette damage
 * type ships a data JSON; Java assert only fires with -ea.
 */
package xyz.prirovo.terisadditions;

import java.util.HashSet;

import net.neoforged.neoforge.common.EffectCure;
import xyz.prirovo.terisadditions.effects.ext.AcceleratedEffect;
import xyz.prirovo.terisadditions.types.ModDamageTypes;

public class TerisAdditionsTest {
    public void testAcceleratedStaysOn() {
        AcceleratedEffect effect = new AcceleratedEffect();
        // A null entity relies on the tick not touching it, and true keeps the effect active.
        assert effect.applyEffectTick(null, 0);
        var cures = new HashSet<EffectCure>();
        effect.fillEffectCures(cures, null);
        assert cures.isEmpty();
    }
    public void testCigaretteHasData() {
        var id = ModDamageTypes.CIGARETTE.location();
        // A namespace "ns" and path "p" resolve to /data/ns/damage_type/p.json on the classpath.
        assert getClass().getResource("/data/" + id.namespace() + "/damage_type/" + id.path() + ".json") != null;
    }
}
