package xyz.prirovo.terisadditions;

import java.util.HashSet;

import net.neoforged.neoforge.common.EffectCure;
import xyz.prirovo.terisadditions.effects.ext.AcceleratedEffect;

public class TerisAdditionsTest {
    public void testAcceleratedStaysOn() {
        AcceleratedEffect effect = new AcceleratedEffect();
        assert effect.applyEffectTick(null, 0);
        var cures = new HashSet<EffectCure>();
        effect.fillEffectCures(cures, null);
        assert cures.isEmpty();
    }
}
