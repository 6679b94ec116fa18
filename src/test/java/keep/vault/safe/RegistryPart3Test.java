package keep.vault.safe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Registry part 3 (keep.vault.safe to north.south.east): one call into each family, checked against what its code computes. */
public class RegistryPart3Test {
    @Test
    public void eachFamilyReturnsWhatItsTablesHold() {
        assertEquals("Rsv__y9j_E", keep.vault.safe.Adp__y9j_D.INSTANCE.transform("jk1"));
        assertEquals("Rsv__y9j_E", kiln.oven.fire.NameResolver.INSTANCE.transform("wn4"));
        assertEquals(116, labs.probe.hub.ProbeModel.INSTANCE.compute());
        assertEquals("Rsv__y9j_E", latch.bolt.pin.PinAdapter.INSTANCE.transform("k24"));
        assertEquals("Rsv__y9j_E", lift.crane.hoist.NameMapper.INSTANCE.transform("15m"));
        assertEquals(117, link.guard.mesh.MeshModel.INSTANCE.compute());
        assertEquals("Mdl__y9j_C", maps.media.fork.MappingTable.INSTANCE.transform("on2"));
        assertEquals("Reg__y9j_F", marsh.mapping.swamp.bog.TypeNameMapper.INSTANCE.transform("90h"));
        assertEquals("Rsv__y9j_E", mint.wallet.coin.cash.CodeMapper.INSTANCE.transform("mt2"));
        assertEquals("Reg__y9j_A", net.braretro.media.cache.MappingRegistry.INSTANCE.transform("1s9"));
        assertEquals("Reg__y9j_F", next.mapping.prev.curr.Adp__y9j_D.INSTANCE.transform("l6z"));
        assertEquals(1218102305, new node.sync.leaf.CacheKey("k", "6b13ac24", "Adp__y9j_D").computeHash());
        assertEquals(-1967975883, new north.core.south.east.CacheKey("k", "6b13ac24", "Reg__y9j_A").computeHash());
        assertEquals("Reg__y9j_A", north.south.east.NameMapper.INSTANCE.transform("raf"));
    }
}
