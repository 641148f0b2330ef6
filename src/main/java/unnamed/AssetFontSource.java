/*
 * A FontSource given by a path inside the app's assets, plus the Context it was created with.
 */
package unnamed;

import android.content.Context;

/** A font in the app's assets. */
public final class AssetFontSource extends FontSource {
    public final Context context;
    public final String assetPath;

    public AssetFontSource(Context context, String assetPath) {
        this.context = context;
        this.assetPath = assetPath;
    }
}
