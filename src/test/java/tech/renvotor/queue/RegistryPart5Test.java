package tech.renvotor.queue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Registry part 5 (tech.renvotor.queue to zone.mapping.store.flux): one call into each family, checked against what its code computes. */
public class RegistryPart5Test {
    @Test
    public void eachFamilyReturnsWhatItsTablesHold() {
        assertEquals("Mdl__y9j_C", tech.renvotor.queue.ClassNameMapper.INSTANCE.transform("2g5"));
        assertEquals("Mdl__y9j_C", tick.routing.tock.chime.ChimeAdapter.INSTANCE.transform("v8v"));
        assertEquals("Mdl__y9j_C", unit.panel.event.dock.NameMapper.INSTANCE.transform("q2v"));
        assertEquals("Mdl__y9j_C", urge.base.push.pull.NameMapper.INSTANCE.transform("na3"));
        assertEquals("Rsv__y9j_E", view.keymap.trace.port.KeyMapper.INSTANCE.transform("tx1"));
        assertEquals(117, volt.core.watt.ohm.ModelDescriptor.INSTANCE.compute());
        assertEquals("Rsv__y9j_E", wave.surf.tide.NameMapper.INSTANCE.transform("6a0"));
        assertEquals("Rsv__y9j_E", wiki.codec.lane.ClassNameMapper.INSTANCE.transform("u3i"));
        assertEquals("Reg__y9j_A", work.state.grid.TypeMapper.INSTANCE.transform("wy3"));
        assertEquals("Rsv__y9j_E", yarn.event.knot.loop.NameResolver.INSTANCE.transform("4fh"));
        assertEquals("Rsv__y9j_E", zero.core.none.void_.KeyMapper.INSTANCE.transform("myq"));
        assertEquals("Rsv__y9j_E", zone.mapping.store.flux.NameMapper.INSTANCE.transform("usg"));
    }
}
