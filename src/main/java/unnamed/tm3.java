package unnamed;

import android.content.Context;

/** A font in the app's assets: b its asset path. */
public final class tm3 extends vm3 {
    public final Context a;
    public final String b;

    public tm3(Context a, String b) {
        this.a = a;
        this.b = b;
    }
}
