/*
 * Carries a name, a tag and an int code across a Parcel, writing them as fields 1 to 3 inside one
 * header-framed block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableNameTagCode extends ParcelableBase {
  public static final Parcelable.Creator<ParcelableNameTagCode> CREATOR;

  public final int code;

  public final String name;

  public final String tag;

  public ParcelableNameTagCode(String name, int code, String tag) {
    this.name = name;
    this.tag = tag;
    this.code = code;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int headerPosition = ParcelUtils.beginHeader(dest, 20293);
    ParcelUtils.writeString(dest, 1, this.name);
    ParcelUtils.writeString(dest, 2, this.tag);
    ParcelUtils.writeHeaderSize(dest, 3, 4);
    dest.writeInt(this.code);
    // finishHeader takes the position returned by beginHeader, so every field write must sit
    // between the two calls.
    ParcelUtils.finishHeader(dest, headerPosition);
  }

  static {
    CREATOR = new ParcelCreator(3);
  }
}
