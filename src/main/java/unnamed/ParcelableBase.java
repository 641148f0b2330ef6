/*
 * Gives Parcelables in ParcelUtils' layout a shared describeContents that always returns 0.
 */
package unnamed;

import android.os.Parcelable;

/**
 * A Parcelable written with ParcelUtils' layout; it holds no file descriptors.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
