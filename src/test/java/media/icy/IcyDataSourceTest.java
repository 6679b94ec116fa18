package media.icy;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import r3.ByteArrayDataSource;
import r3.DataSpec;

public class IcyDataSourceTest {

    final List<String> metadata = new ArrayList<>();

    String readAll(byte[] stream) throws IOException {
        ByteArrayDataSource upstream = new ByteArrayDataSource(stream);
        upstream.open(new DataSpec(null, 0));
        IcyDataSource source = new IcyDataSource(upstream, 4,
                m -> metadata.add(new String(m.data, 0, m.limit, StandardCharsets.US_ASCII)));
        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        byte[] buffer = new byte[100];
        for (int n; (n = source.read(buffer, 0, buffer.length)) != -1; ) {
            audio.write(buffer, 0, n);
        }
        return audio.toString("US-ASCII");
    }

    static byte[] stream(Object... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object part : parts) {
            if (part instanceof Integer) out.write((Integer) part);
            else out.writeBytes(((String) part).getBytes(StandardCharsets.US_ASCII));
        }
        return out.toByteArray();
    }

    @Test
    public void passesAudioThroughAndReportsMetadataBlocks() throws IOException {
        String audio = readAll(stream("abcd", 1, "StreamTitle='x';", "efgh", 0, "ijkl",
                2, "StreamTitle='y';", new String(new char[16]), "mn"));

        assertEquals("abcdefghijklmn", audio);
        assertEquals(List.of("StreamTitle='x';", "StreamTitle='y';"), metadata);
    }

    @Test
    public void streamEndingInsideBlockEndsRead() throws IOException {
        assertEquals("abcd", readAll(stream("abcd", 1, "StreamTitle")));
        assertEquals(List.of(), metadata);
    }
}
