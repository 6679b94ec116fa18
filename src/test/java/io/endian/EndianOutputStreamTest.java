package io.endian;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.nio.ByteOrder;

import org.junit.Test;

public class EndianOutputStreamTest {

    @Test
    public void writesBothByteOrders() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        EndianOutputStream out = new EndianOutputStream(bytes, ByteOrder.LITTLE_ENDIAN);
        out.writeInt(0x01020304);
        out.writeShort((short) 0x0506);
        out.setByteOrder(ByteOrder.BIG_ENDIAN);
        out.writeInt(0x01020304);
        out.writeShortFromInt(0x0506);
        out.writeLong(0x1122334455667788L);

        assertArrayEquals(new byte[] {4, 3, 2, 1, 6, 5, 1, 2, 3, 4, 5, 6, 0x55, 0x66, 0x77, (byte) 0x88},
                bytes.toByteArray());
    }
}
