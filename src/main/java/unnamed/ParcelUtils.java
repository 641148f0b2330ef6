/*
 * Frames each parcelled field with an id-and-size header so readers can skip whole fields. A field
 * of unknown length is written as beginHeader, its bytes, then finishHeader with the position
 * beginHeader returned. Known sizes go through writeHeaderSize, and readSize decodes either form.
 */
package unnamed;

import android.os.Parcel;

/**
 * The parcel layout of ParcelableBase objects. Every field, and the object itself, starts with an
 * int header: the id in the low 16 bits and the byte size in the high 16, or 0xFFFF there and the
 * size in the next int.
 */
public final class ParcelUtils {
    /** Starts a field of unknown size; returns where its bytes start, for finishHeader. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        // Placeholder size; finishHeader later overwrites it at start - 4.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int id, String value) {
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeHeaderSize(Parcel parcel, int id, int size) {
        // A high half of 0xFFFF would read as the long-form marker, so only sizes below it fit;
        // e.g. size 20, id 2 gives 0x00140002.
        if (size < 0xFFFF) {
            parcel.writeInt(size << 16 | id);
        } else {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        }
    }

    /** Writes the size of the field begun at start, now that its bytes are written. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Reads the size that belongs to header. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }
}
