/*
 * Writes ints and shorts to a wrapped stream byte by byte, in a byte order that callers may switch
 * between writes; single bytes and arrays pass straight through. Long writes and int-to-short
 * writes narrow the value first and then reuse the int and short paths.
 */
package io.endian;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public class EndianOutputStream extends FilterOutputStream {

    public ByteOrder order;
    public final OutputStream out;

    public EndianOutputStream(OutputStream out, ByteOrder order)
    {
        super(out);
        this.out = out;
        this.order = order;
    }

    public void setByteOrder(ByteOrder order)
    {
        this.order = order;
    }

    public void writeByte(int v) throws IOException
    {
        out.write(v);
    }

    public void writeInt(int v) throws IOException
    {
        // Only the two standard orders are handled; with any other value, null included, nothing
        // is written. Example: 0x12345678 goes out as 78 56 34 12 little-endian and as 12 34 56 78
        // big-endian.
        if(order == ByteOrder.LITTLE_ENDIAN)
        {
            out.write(v & 0xFF);
            out.write((v >>> 8) & 0xFF);
            out.write((v >>> 16) & 0xFF);
            out.write((v >>> 24) & 0xFF);
        }
        else if(order == ByteOrder.BIG_ENDIAN)
        {
            out.write((v >>> 24) & 0xFF);
            out.write((v >>> 16) & 0xFF);
            out.write((v >>> 8) & 0xFF);
            out.write(v & 0xFF);
        }
    }

    public void writeShort(short v) throws IOException
    {
        if(order == ByteOrder.LITTLE_ENDIAN)
        {
            out.write(v & 0xFF);
            // The short is sign-extended before the shift, but masking with 0xFF still leaves only
            // its high byte.
            out.write((v >>> 8) & 0xFF);
        }
        else if(order == ByteOrder.BIG_ENDIAN)
        {
            out.write((v >>> 8) & 0xFF);
            out.write(v & 0xFF);
        }
    }

    /**
     * Writes only the low 32 bits of the value, as four bytes.
     */
    public void writeLong(long v) throws IOException
    {
        writeInt((int) v);
    }

    public void writeShortFromInt(int v) throws IOException
    {
        writeShort((short) v);
    }

    @Override
    public void write(byte[] b) throws IOException
    {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException
    {
        out.write(b, off, len);
    }
}
