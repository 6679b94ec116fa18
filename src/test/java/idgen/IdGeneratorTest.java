package idgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;

public class IdGeneratorTest {

    @Test
    public void nextIdUppercasesPrefixAndHexCounter() {
        AtomicLong counter = new AtomicLong(255);
        assertEquals("JOB-FF", IdGenerator.nextId("job", counter));
        assertEquals("JOB-100", IdGenerator.nextId("job", counter));
    }

    @Test
    public void producerIdIsAHexDigestThatDependsOnTheIndex() {
        String first = IdGenerator.buildProducerId(1);
        assertTrue(first, first.matches("[0-9a-f]{32}"));
        assertNotEquals(first, IdGenerator.buildProducerId(2));
    }
}
