/*
 * Stand-in for Google Play services' safe-parcel reader. Layout: an object header (int OBJECT_ID,
 * int body length in bytes), then fields, each an int header (field id in the low 16 bits, the
 * field's length in bytes in the high 16 bits) followed by its value as Parcel writes it.
 */
package safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
    public static final int OBJECT_ID = 0x4f42;

    private SafeParcelReader() {}

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        if (parcel.readInt() != OBJECT_ID) {
            throw new BadParcelableException("Not a safe parcel object");
        }
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        if (length < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Object of " + length + " bytes overruns the parcel");
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xffff;
    }

    public static int readInt(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        int value = parcel.readInt();
        parcel.setDataPosition(end);
        return value;
    }

    public static long readLong(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        long value = parcel.readLong();
        parcel.setDataPosition(end);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(end);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(fieldEnd(parcel, header));
    }

    /** Refuses an object whose fields did not end exactly where its header said. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Fields end at " + parcel.dataPosition() + ", object at " + end);
        }
    }

    private static int fieldEnd(Parcel parcel, int header) {
        int end = parcel.dataPosition() + (header >>> 16);
        if (end > parcel.dataSize()) {
            throw new BadParcelableException("Field " + getFieldId(header) + " overruns the parcel");
        }
        return end;
    }
}
