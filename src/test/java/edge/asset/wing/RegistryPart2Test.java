package edge.asset.wing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Registry part 2 (edge.asset.wing to jump.v6b13ac24a.step.skip): one call into each family, checked against what its code computes. */
public class RegistryPart2Test {
    @Test
    public void eachFamilyReturnsWhatItsTablesHold() {
        assertEquals("Rsv__y9j_E", edge.asset.wing.ClassMapper.INSTANCE.transform("hkp"));
        assertEquals("Nd__y9j_B", ember.registry.flame.ash.ClassNameAdapter.INSTANCE.transform("e30"));
        assertEquals("Nd__y9j_B", flow.route.mark.MarkRouteTable.INSTANCE.transform("4j9"));
        assertEquals("Mdl__y9j_C", frost.core.ice.snow.KeyMapper.INSTANCE.transform("iau"));
        assertEquals("Mdl__y9j_C", gear.motor.axle.MappingAdapter.INSTANCE.transform("fwd"));
        assertEquals("Mdl__y9j_C", grain.cache.rice.wheat.KeyMapper.INSTANCE.transform("8ie"));
        assertEquals("Mdl__y9j_C", hash.index.slot.SlotMapper.INSTANCE.transform("agn"));
        assertEquals("Mdl__y9j_C", hinge.core.latch.lock.ClassNameTable.INSTANCE.transform("bf4"));
        assertEquals("Rsv__y9j_E", host.sync.policy.loop.KeyMapper.INSTANCE.transform("iai"));
        assertEquals("Mdl__y9j_C", inch.alias.scale.span.ModuleAliasMap.INSTANCE.transform("v4v"));
        assertEquals(117, iris.pupil.lens.ModelInfo.INSTANCE.compute());
        assertEquals("Rsv__y9j_E", jade.onyx.opal.Adp__y9j_D.INSTANCE.transform("cw9"));
        assertEquals(117, jump.v6b13ac24a.step.skip.ModelInfo.INSTANCE.compute());
    }
}
