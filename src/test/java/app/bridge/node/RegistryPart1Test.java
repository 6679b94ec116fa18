package app.bridge.node;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Registry part 1 (app.bridge.node to echo.core.pulse.ring): one call into each family, checked against what its code computes. */
public class RegistryPart1Test {
    @Test
    public void eachFamilyReturnsWhatItsTablesHold() {
        assertEquals("Nd__y9j_B", app.bridge.node.Adp__y9j_D.INSTANCE.transform("gqc"));
        assertEquals("Reg__y9j_F", arch.core.vault.dome.NameMapper.INSTANCE.transform("ry1"));
        assertEquals("Reg__y9j_F", base.naming.frame.brick.BrickAdapter.INSTANCE.transform("fy2"));
        assertEquals("Reg__y9j_A", brick.core.mortar.wall.MappingAdapter.INSTANCE.transform("dm1"));
        assertEquals(1468116883, new cable.plug.port.PortKey("k", "6b13ac24", "Reg__y9j_A").computeHash());
        assertEquals(-1282167951, cast.naming.query.path.PathRegistry.INSTANCE.touch());
        assertEquals("Reg__y9j_A", cast.query.path.NameMapper.INSTANCE.transform("2jx"));
        assertEquals("Mdl__y9j_C", cloud.dalvetec.route.RouteResolver.INSTANCE.transform("ysx"));
        assertEquals(1489590504, core.core.guard.rail.TypeAnchorRegistry.INSTANCE.touch());
        assertEquals("Mdl__y9j_C", core.guard.rail.RouteMapper.INSTANCE.transform("sbw"));
        assertEquals(116, dash.notify.clip.ModelInfo.INSTANCE.compute());
        assertEquals("Reg__y9j_A", data.metric.roll.NameMapper.INSTANCE.transform("ruv"));
        assertEquals("Reg__y9j_A", delta.gamma.beta.Adp__y9j_D.INSTANCE.transform("1of"));
        assertEquals("Reg__y9j_A", dev.remap.runtime.policy.Adp__y9j_D.INSTANCE.transform("dzz"));
        assertEquals("Reg__y9j_A", echo.core.pulse.ring.TypeMapper.INSTANCE.transform("4e7"));
    }
}
