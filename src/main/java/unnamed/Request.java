/*
 * Parcels a request as its name alone: one writeString with no ParcelUtils field headers, and no
 * special contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A request sent to the remote service. */
public final class Request implements Parcelable {
    public final String name;

    public Request(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
