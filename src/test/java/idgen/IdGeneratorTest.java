package idgen;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;

public class IdGeneratorTest {

    @Test
    public void nextIdUppercasesPrefixAndHexCounter() {
        AtomicLong counter = new AtomicLong(255);
        assertEquals("JOB-FF", IdGenerator.nextId("job", counter));
        assertEquals("JOB-100", IdGenerator.nextId("job", counter));
    }
}
