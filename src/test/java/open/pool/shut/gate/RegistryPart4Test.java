package open.pool.shut.gate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Registry part 4 (open.pool.shut.gate to spin.turn.roll): one call into each family, checked against what its code computes. */
public class RegistryPart4Test {
    @Test
    public void eachFamilyReturnsWhatItsTablesHold() {
        assertEquals("Reg__y9j_A", open.pool.shut.gate.Adp__y9j_D.INSTANCE.transform("3b1"));
        assertEquals(116, orbit.axis.pole.ModelIdentity.INSTANCE.compute());
        assertEquals(116, org.selviro.pipe.PipeModel.INSTANCE.compute());
        assertEquals("Rsv__y9j_E", page.trace.beam.Adp__y9j_D.INSTANCE.transform("66j"));
        assertEquals(116, peak.dip.rise.DipModel.INSTANCE.compute());
        assertEquals("Reg__y9j_A", prism.generated.lens.beam.Adp__y9j_D.INSTANCE.transform("ryv"));
        assertEquals("Reg__y9j_A", quad.graph.pent.hexa.TypeMapper.INSTANCE.transform("lke"));
        assertEquals("Nd__y9j_B", quilt.mapping.patch.sew.NameMapper.INSTANCE.transform("hx0"));
        assertEquals("Nd__y9j_B", rest.idle.wait.MappingResolver.INSTANCE.transform("8y1"));
        assertEquals("Mdl__y9j_C", ridge.graph.crest.peak.MappingResolver.INSTANCE.transform("hwm"));
        assertEquals("Mdl__y9j_C", site.config.cell.NodeMapping.INSTANCE.transform("dd0"));
        assertEquals(79729812, new site.core.config.cell.CellNode("k", "6b13ac24", "Mdl__y9j_C").computeHash());
        assertEquals("Mdl__y9j_C", spin.turn.roll.Adp__y9j_D.INSTANCE.transform("kgr"));
    }
}
