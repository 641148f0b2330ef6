/*
 * Rebuilds a ParcelableNameTagCode from ParcelUtils' layout. It reads the object's header to find
 * where its bytes end, then reads each field's header and decodes ids 1, 2 and 3 as name, tag and
 * code. It jumps to the field's end before reading the next one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back a ParcelableNameTagCode (kind 3, the only kind here) laid out by ParcelUtils; fields
 * of other ids are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator<ParcelableNameTagCode> {
    public ParcelCreator(int kind) {
    }

    @Override
    public ParcelableNameTagCode createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readSize(parcel, parcel.readInt());
        // The end is counted from here because readSize may have consumed a second size int after
        // the header.
        end += parcel.dataPosition();
        String name = null, tag = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = ParcelUtils.readSize(parcel, header);
            next += parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1: name = parcel.readString(); break;
                case 2: tag = parcel.readString(); break;
                case 3: code = parcel.readInt(); break;
            }
            parcel.setDataPosition(next);
        }
        return new ParcelableNameTagCode(name, code, tag);
    }

    @Override
    public ParcelableNameTagCode[] newArray(int size) {
        return new ParcelableNameTagCode[size];
    }
}
